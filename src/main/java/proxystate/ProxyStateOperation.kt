package proxystate

/** What an update-proxy-state action does with the stored state: replace it, or remove it. */
enum class ProxyStateOperation {
    UPDATE,
    DELETE,
}

package proxystate

/** The proxy-state header that an update-proxy-state action writes to. */
enum class ProxyStateHeader {
    ENRICH,
    LOCATION,
    CLIENTCACHE,
}

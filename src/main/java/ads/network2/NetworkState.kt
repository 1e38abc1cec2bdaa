package ads.network2

/** Whether the device had a usable network when asked. */
enum class NetworkState {
    CONNECTED,
    DISCONNECTED,
}

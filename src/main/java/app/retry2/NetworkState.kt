package app.retry2

/**
 * Whether RetryInterceptor retries an UnknownHostException: only when enabled with the internet
 * available at the time the config was made.
 */
sealed class NetworkState {
    object Disabled : NetworkState()

    class Enabled(val isInternetAvailable: Boolean) : NetworkState()
}

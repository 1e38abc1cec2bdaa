package store

/**
 * Whether the device has a network: ConnectivityViewModel sets it as networks come and go, and
 * the splash and watch pages read it (offline content is what is left without one).
 */
class ConnectivityStore {
    @Volatile
    var isConnected: Boolean = false

    val isOfflineAvailable: Boolean
        get() = !isConnected
}

package connectivity

/** The kinds of network the connectivity view model's callback tells apart. */
object ConnectivityStatus {
    enum class ConnectionType { WIFI, MOBILE, UNKNOWN, NOT_CONNECT }
}

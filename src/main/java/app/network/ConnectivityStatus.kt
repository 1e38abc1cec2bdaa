package app.network

/**
 * What a connectivity probe found: the check URL answered as expected ([CONNECTED]), answered
 * with another status, as a captive portal does ([CAPTIVE_PORTAL]), or could not be reached
 * although a network is up ([LIE_FI]).
 */
enum class ConnectivityStatus {
    CONNECTED,
    CAPTIVE_PORTAL,
    LIE_FI,
}

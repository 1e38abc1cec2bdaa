package app.network2

import app.network.ConnectivityStatus

// Outcome of a connectivity probe: the detected status and a detail
// message such as the response code or the error.
data class ConnectivityResult(val status: ConnectivityStatus, val msg: String)

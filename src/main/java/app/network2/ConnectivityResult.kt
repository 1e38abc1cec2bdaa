package app.network2

// Outcome of a connectivity probe: the detected status and a detail
// message such as the response code or the error.
data class ConnectivityResult(val status: ContextualIdentifierMapConvertor, val msg: String)

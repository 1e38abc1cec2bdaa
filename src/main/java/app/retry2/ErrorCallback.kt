package app.retry2

/**
 * Tagged onto a backend request and told of each failed attempt: the attempt's error code
 * (the HTTP status, or 0 without one) and its exception.
 */
interface ErrorCallback {
    fun onError(errorCode: Int, exception: Exception)
}

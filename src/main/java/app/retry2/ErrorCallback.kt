package app.retry2

/**
 * Tagged onto a backend request and told by RetryInterceptor of each retry: the number of the
 * retry about to be made and the failed attempt's exception (null when its status asked for it).
 */
interface ErrorCallback {
    fun onError(attempt: Int, exception: Exception?)
}

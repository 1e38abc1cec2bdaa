/*
 * Identifies the failed request by url, request id and retry count.
 */
package bff.error

data class BffNetworkRequest(
    val url: String,
    val requestId: String,
    val retryCount: Int,
)

/*
 * Catch-all error keeping the original exception that had no more specific mapping.
 */
package bff.error

data class BffUnknownError(
    val reason: Exception,
    override val traceId: String,
    override val networkRequest: BffNetworkRequest,
) : ApiError(traceId, networkRequest)

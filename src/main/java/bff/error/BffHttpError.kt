/*
 * Wraps a retrofit HttpException for a non-2xx response, with request context.
 */
package bff.error

import retrofit2.HttpException

data class BffHttpError(
    val reason: HttpException,
    override val traceId: String,
    override val networkRequest: BffNetworkRequest,
) : ApiError(traceId, networkRequest)

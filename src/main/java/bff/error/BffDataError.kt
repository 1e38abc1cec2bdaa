/*
 * Error for a response the app could not parse or does not support, tagged with a BffErrorCode.
 */
package bff.error

import app.bff.content.BffErrorCode

data class BffDataError(
    val bffErrorCode: BffErrorCode,
    val errorMessage: String?,
    override val traceId: String,
    override val networkRequest: BffNetworkRequest,
) : ApiError(traceId, networkRequest)

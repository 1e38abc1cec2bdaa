package bff.error

import com.melsania.bff.models.widget.BffErrorWidget

data class BffUiError(
    val errorCode: String,
    val errorMessage: String,
    val bffErrorWidget: BffErrorWidget?,
    override val traceId: String,
    override val networkRequest: BffNetworkRequest,
) : ApiError(traceId, networkRequest) {
    // Falls back to code 107 when the server sends an empty error code.
    val errorCodeOrDefault: String
        get() = errorCode.ifEmpty { 107.toString() }
}

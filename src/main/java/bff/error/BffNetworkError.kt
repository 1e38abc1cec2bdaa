/*
 * Transport failure from an IOException, with optional connectivity snapshots taken at request
 * time.
 */
package bff.error

import analytics2.NetworkInfo2
import app.network2.ConnectivityResult
import app.network2.mapToNetErrorCode
import java.io.IOException

data class BffNetworkError(
    val reason: IOException,
    val connectivityResult: ConnectivityResult?,
    val networkInfoAtRequestTime: NetworkInfo2? = null,
    val connectedAtRequestTime: Boolean? = null,
    override val traceId: String,
    override val networkRequest: BffNetworkRequest,
) : ApiError(traceId, networkRequest) {
    /**
     * Recomputed on each read from the wrapped IOException; toErrorInfo reports it as the error
     * code.
     */
    val errorCode: Int
        get() = reason.mapToNetErrorCode().status
}

/*
 * Sends a priority batch of track events through safeApiCall, using the same trackEvents endpoint
 * as the standard track upload, and re-emits each result as Either.Success with the response data
 * or Either.Fallback with the failure's error.
 */
package app.bifrost.dispatch

import app.bifrost.BifrostApi
import bifrost.runtime.Either
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ApiResult
import com.melsania.bifrostlib.utils.safeApiCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("FunctionName")
/** Uploads a batch of priority track events and maps the transport result into a delivery state. */
internal fun preeminentEventsUpload(
    request: BifrostRequest,
    bifrostService: BifrostApi
): Flow<Either<BifrostResult.Success, BifrostResult.Error>> = flow {
    safeApiCall(
        errorMessage = "error in uploading the track (priority) events batch",
        silenceError = false
    ) {
        // The body is built inside the call block here, whereas the identify and standard track
        // uploads build it before calling safeApiCall.
        bifrostService.trackEvents(
            authToken = request.token,
            body = request.toRequestBody()
        )
    }.collect { result ->
        when (result) {
            is ApiResult.Success -> {
                emit(Either.Success(BifrostResult.success(result.data)))
            }

            is ApiResult.Failure -> {
                emit(Either.Fallback(result.error.error))
            }
        }
    }
}

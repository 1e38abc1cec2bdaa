/*
 * Sends one identify request through safeApiCall and re-emits its outcome as a cold flow: each
 * collection builds the body, runs the call, and emits the success data wrapped in Either.Success
 * or the failure's error in Either.Fallback.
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
/** Uploads a single identify payload and maps the transport result into a delivery state. */
internal fun identifyEventUpload(
    request: BifrostRequest,
    bifrostService: BifrostApi
): Flow<Either<BifrostResult.Success, BifrostResult.Error>> = flow {
    val mBody = request.toRequestBody()
    // silenceError is false here, unlike the standard track upload, which passes true.
    safeApiCall(
        errorMessage = "error in uploading the identify event",
        silenceError = false
    ) {
        bifrostService.identify(request.token, mBody)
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

/*
 * Sends a standard track batch through safeApiCall and emits Either.Success with the response data
 * or Either.Fallback with the failure's error; nothing runs until the flow is collected, and each
 * collection repeats the upload.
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
/** Uploads one standard track batch and maps the transport result into a delivery state. */
internal fun trackEventsUpload(
    request: BifrostRequest,
    bifrostService: BifrostApi
): Flow<Either<BifrostResult.Success, BifrostResult.Error>> = flow {
    val mBody = request.toRequestBody()
            // silenceError is true only here among the three uploads; the priority path calls the
            // same endpoint but passes false.
            safeApiCall(
                errorMessage = "error in uploading the track events batch",
                silenceError = true
            ) {
                bifrostService.trackEvents(
                    request.token,
                    mBody
                )
            }.collect { result ->
                when (result) {
                    is ApiResult.Success -> {
                        emit(Either.Success(BifrostResult.success(result.data)))
                    }

                    is ApiResult.Failure -> {
                        // Failure results are emitted as values rather than thrown.
                        emit(Either.Fallback(result.error.error))
                    }
                }
            }
        }

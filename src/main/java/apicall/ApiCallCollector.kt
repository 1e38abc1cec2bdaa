/*
 * Runs a suspending Retrofit call once and turns its outcome into flow output. A successful
 * response is emitted as ApiResult.Success and a 4xx as ApiResult.Failure carrying the error body.
 * Every other status is thrown for the caller to handle, with throwOn5xx choosing the exception
 * type for 5xx codes.
 */
package apicall

import retrofit2.Response
import kotlinx.coroutines.flow.FlowCollector
import com.melsania.persistencestore.impl.utils.Api5xxException
import com.melsania.persistencestore.impl.utils.ApiException

class ApiCallCollector<T>(
    private val block: suspend () -> Response<T>,
    private val throwOn5xx: Boolean
) {
    suspend fun collect(collector: FlowCollector<ApiResult<T>>) {
        // The block runs again on every collect call, so collecting twice sends the request twice.
        val response = block()
        val responseCode = response.code()
        val statusMessage = response.message()

        if (response.isSuccessful) {
            collector.emit(ApiResult.Success(responseCode, statusMessage, response.body()))
        } else {
            when (responseCode) {
                in 400..499 -> {
                    collector.emit(
                        ApiResult.Failure(
                            code = responseCode,
                            message = statusMessage,
                            responseBody = response.errorBody()
                        )
                    )
                }

                in 500..599 -> {
                    if (throwOn5xx) {
                        throw Api5xxException(responseCode, statusMessage)
                    } else {
                        throw ApiException(responseCode, statusMessage)
                    }
                }

                else -> {
                    throw ApiException(responseCode, statusMessage)
                }
            }
        }
    }
}

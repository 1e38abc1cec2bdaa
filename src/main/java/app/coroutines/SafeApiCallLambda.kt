package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import java.io.IOException

class SafeApiCallLambda<T>(
    private val apiCall: suspend () -> Response<T>,
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<T>>) {

        val response = apiCall()
        // Success is judged on the raw OkHttp response; a 2xx with a null body throws rather than
        // emitting an empty Success.
        if (response.raw().isSuccessful) {
            val body = response.body() ?: throw IOException("Empty response body!")
            collector.emit(ApiResult.Success(body))
        } else {
            val statusCode = response.raw().code
            val statusMessage = response.raw().message// error message from the server

            // client errors are emitted with their error body, any other status fails the flow
            if (statusCode in 400..499) {
                // Only 4xx statuses reach the collector as Error; 3xx and 5xx fail the flow with
                // an IOException.
                collector.emit(ApiResult.Error((response.errorBody())))
            } else {
                throw IOException("HTTP status code = $statusCode, HTTP status message = $statusMessage")
            }
        }
    }
}

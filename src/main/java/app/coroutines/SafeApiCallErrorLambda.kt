/*
 * Converts a caught throwable into an ApiResult.Error and emits it on the given flow collector, so
 * failures reach collectors as values.
 */
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody.Companion.toResponseBody

class SafeApiCallErrorLambda<T> {
    suspend operator fun invoke(
            collector: FlowCollector<ApiResult<T>>,
            e : Throwable
    ) {
            // A throwable with a null message falls back to a fixed remote-config error text.
            val errorMessage = e.message ?: "error in fetching the remote-config"
            // Create a ResponseBody from the error message
            val errorBody = errorMessage.toResponseBody(null)
            // The body is built with a null media type, so it carries no content type.
            collector.emit(ApiResult.Error(errorBody))
    }
}

/*
 * Turns a thrown error into an emitted ApiResult.Failure with no body, taking the code from either
 * API exception type and using -1 for any other throwable.
 */
package apicall

import kotlinx.coroutines.flow.FlowCollector
import com.melsania.persistencestore.impl.utils.Api5xxException
import com.melsania.persistencestore.impl.utils.ApiException

internal class ApiCallErrorHandler {
    suspend fun invoke(collector: FlowCollector<ApiResult<*>>, error: Throwable) {
        val errorCode = when (error) {
            is Api5xxException -> {
                error.code
            }

            is ApiException -> {
                error.code
            }

            else -> {
                -1
            }
        }
        // A throwable without a message falls back to a fixed text.
        val errorMessage = error.message ?: "Something went wrong!"

        collector.emit(ApiResult.Failure<Nothing>(code = errorCode, message = errorMessage, null))
    }
}

package apicall

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * A flow that makes the call when collected and emits its ApiResult (ApiCallCollector); whatever
 * the call throws ends as a Failure (ApiCallErrorHandler), with errorMessage where it has none.
 */
fun <T> safeApiCall(
    errorMessage: String,
    throwOnRawBody: Boolean,
    block: suspend () -> Response<T>,
): Flow<ApiResult<T>> = flow {
    ApiCallCollector(block, throwOnRawBody).collect(this)
}.catch { error ->
    @Suppress("UNCHECKED_CAST")
    ApiCallErrorHandler().invoke(this as FlowCollector<ApiResult<*>>, if (error.message == null) Exception(errorMessage, error) else error)
}

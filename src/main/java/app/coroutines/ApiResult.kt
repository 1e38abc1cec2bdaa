/*
 * Outcome of an API call: either success holding data, or error holding a nullable response body.
 */
package app.coroutines

import okhttp3.ResponseBody

sealed class ApiResult<out T> {
    data class Error<T>(val responseBody: ResponseBody?) : ApiResult<T>()
    data class Success<T>(val data: T) : ApiResult<T>()
}

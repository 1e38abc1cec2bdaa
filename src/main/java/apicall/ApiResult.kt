/*
 * Outcome of an API call: a success with an optional body, or a failure with an optional raw error
 * body.
 */
package apicall

import okhttp3.ResponseBody
sealed interface ApiResult<out T> {
    data class Success<out T>(val code: Int, val message: String, val data: T?) : ApiResult<T>
    data class Failure<out T>(val code: Int, val message: String, val responseBody: ResponseBody?) :
        ApiResult<T>
}

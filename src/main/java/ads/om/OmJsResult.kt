/*
 * Outcome of one script fetch: either the script text or the caught exception.
 */
package ads.om

sealed class OmJsResult {
    data class Success(val js: String) : OmJsResult()
    data class Error(val error: Exception) : OmJsResult()
}

/*
 * A preload either succeeds without data or fails carrying a PreloadApiError.
 */
package preload.api

sealed interface PreloadResult {
    class Error(val error: PreloadApiError) : PreloadResult
    object Success : PreloadResult
}

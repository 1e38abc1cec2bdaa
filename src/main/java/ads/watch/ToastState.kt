/*
 * Toast UI state: Idle shows nothing, and ToastMessage carries the text and whether it reports
 * success.
 */
package ads.watch

sealed interface ToastState {
    object Idle : ToastState
    data class ToastMessage(val isSuccess: Boolean, val message: String) : ToastState
}

/*
 * Button stack states: idle, loading, or an error holding a retry URL.
 */
package app.buttonstack

sealed class ButtonStackState {
    object Idle : ButtonStackState()
    object Loading : ButtonStackState()
    data class Error(val retryUrl: String) : ButtonStackState()
}

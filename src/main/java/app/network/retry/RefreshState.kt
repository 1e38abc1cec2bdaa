/*
 * Either idle, or a retry with new headers and an optional callback.
 */
package app.network.retry

sealed class RefreshState {
    object Idle : RefreshState()
    data class Retry(val updatedHeaders: Map<String, String>, val onSuccess: ((Long) -> Unit)?) :
        RefreshState()
}

/*
 * States a preload session moves through. Most are singletons, while Timeout carries its delay and
 * Failed carries error codes, message, reason and optional context.
 */
package app.preload

import app.ui.context.UiContext

sealed interface PreloadStatus2 {
    data object Idle : PreloadStatus2
    data object Loading : PreloadStatus2
    data object Ready : PreloadStatus2
    data object Cancelled : PreloadStatus2
    data object NotStarted : PreloadStatus2
    data object Expired : PreloadStatus2
    data object Consumed : PreloadStatus2
    data class Timeout(val delayMs: Long) : PreloadStatus2
    data class Failed(
        val errorCode: String,
        val errorMessage: String,
        val code: Int,
        val reason: String,
        val errorDetails: UiContext?,
    ) : PreloadStatus2
}

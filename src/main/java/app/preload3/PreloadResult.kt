/*
 * Models the outcome of a preload. A success carries the page URL and status; an error adds a
 * code, an attempt count, a saved URL, a message and an optional context cause.
 */
package app.preload3

import app.ui.context.UiContext
import com.melsania.event.model.client.watch.PreloadPlaybackProperties

sealed interface PreloadResult {
    class Success(
        val pageUrl: String, val preloadStatus: PreloadPlaybackProperties.PreloadStatus,
    ) : PreloadResult

    class Error(
        val errorCode: String, val attempts: Int,
        val savedPageUrl: String, val errorMessage: String, val cause: UiContext?,
        val preloadStatus: PreloadPlaybackProperties.PreloadStatus,
    ) : PreloadResult
}

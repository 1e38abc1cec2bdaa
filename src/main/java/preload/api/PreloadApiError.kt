/*
 * Describes why a preload failed: its code, message, HTTP code, reason and optional UI context.
 */
package preload.api

import app.ui.context.UiContext

data class PreloadApiError(
    val errorCode: String,
    val errorMessage: String,
    val errorHttpCode: Int,
    val reason: PreloadErrorReason,
    val uiContext: UiContext?,
)

/*
 * Outcome of fetching a sticky notification: a possibly null widget on success, or an ApiError.
 */
package com.melsania.feature.stickynotification

import app.bff.widget.BffNotificationWidget
import bff.error.ApiError

sealed class StickyResult {
    data class Success(val widget: BffNotificationWidget?) : StickyResult()
    data class Error(val error: ApiError) : StickyResult()
}

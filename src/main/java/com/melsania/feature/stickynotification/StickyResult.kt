package com.melsania.feature.stickynotification

import app.bff.widget.NotificationWidget2
import bff.error.ApiError

sealed class StickyResult {
    /**
     * A successful poll may still carry no widget.
     */
    data class Success(val widget: NotificationWidget2?) : StickyResult()
    data class Error(val error: ApiError) : StickyResult()
}

package com.melsania.feature.stickynotification

import bffmodels.NotificationWidget
import bff.error.ApiError

sealed class StickyResult {
    /**
     * A successful poll may still carry no widget.
     */
    data class Success(val widget: NotificationWidget?) : StickyResult()
    data class Error(val error: ApiError) : StickyResult()
}

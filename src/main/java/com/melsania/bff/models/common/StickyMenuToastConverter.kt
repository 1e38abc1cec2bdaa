/*
 * Turns sticky-menu toast protobuf messages into the BFF toast action's config types.
 * toTimerToastConfig builds a timed toast from its start UI config and interval. It then resolves
 * a follow-up, which is either another timer (built by calling itself on the nested config) or an
 * infinite toast wrapping a UI config. toUiConfig supplies the UI part on both paths and returns
 * null when nothing visible is set, which in turn drops the config that needed it.
 */
package com.melsania.bff.models.common

import app.marker.toSduiColor
import com.melsania.ui.model.action.ShowStickyMenuToastAction

object StickyMenuToastConverter {

    /**
     * Converts proto TimerConfig to BffStickyMenuToastAction.TimerToastConfig.
     * Returns null when the start UI config is empty or the time interval is not positive.
     */
    fun ShowStickyMenuToastAction.TimerConfig.toTimerToastConfig(): BffStickyMenuToastAction.TimerToastConfig? {
        val uiConfigResolved = this.startTimerUiConfig.toUiConfig()
        val timeIntervalResolved = timeIntervalMs.takeIf { it > 0 }
        // The follow-up is resolved before the outer checks, so a nested timer that fails its own
        // checks only leaves followUpConfig null; an infinite follow-up whose UI config resolves
        // null is dropped the same way.
        val endTimerToast = when (endTimerToastConfigCase) {
            ShowStickyMenuToastAction.TimerConfig.EndTimerToastConfigCase.TIMER_CONFIG ->
                timerConfig.toTimerToastConfig()

            ShowStickyMenuToastAction.TimerConfig.EndTimerToastConfigCase.INFINITE_CONFIG ->
                this.infiniteConfig.uiConfig.toUiConfig()?.let { config ->
                    BffStickyMenuToastAction.InfiniteToastConfig(uiConfigLocal = config)
                }

            else -> null
        }

        return if (uiConfigResolved != null && timeIntervalResolved != null) {
            BffStickyMenuToastAction.TimerToastConfig(
                uiConfigLocal = uiConfigResolved,
                durationMillis = timeIntervalResolved,
                followUpConfig = endTimerToast,
            )
        } else {
            null
        }
    }

    fun ShowStickyMenuToastAction.UIConfig.toUiConfig(): BffStickyMenuToastAction.UIConfig? {
        val translucentMessage = message?.takeIf { it.isNotBlank() }
        val bg = backgroundColor.toSduiColor()
        val textCol = this.color.toSduiColor()
        val icnUrl = if (toastDrawableCase == ShowStickyMenuToastAction.UIConfig.ToastDrawableCase.ICON) {
            icon?.takeIf { iconStr -> iconStr.isNotBlank() }?.let { iconValue ->
                BffStickyMenuToastAction.ToastDrawable.Icon(iconName = iconValue)
            }
        } else {
            null
        }
        // Text color is not part of this check, so a config that sets only a text color still
        // yields null; a missing message becomes an empty string.
        return if (translucentMessage == null && bg == null && icnUrl == null) {
            null
        } else {
            BffStickyMenuToastAction.UIConfig(
                message = translucentMessage.orEmpty(),
                bgColorHex = bg,
                textColorHex = textCol,
                toastDrawable = icnUrl,
            )
        }
    }
}

/*
 * Maps a wrapped overlay template and widget through WidgetMapper. It returns null when the result
 * is not a BffOverlayWidget, or when the widget is unsupported, in which case it also logs an
 * error.
 */
package app.bff.widget

import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.widget.BffOverlayWidget
import com.melsania.ui.model.action.OpenWidgetOverlayAction
import logging.logError

fun OpenWidgetOverlayAction.WidgetWrapper.toOverlayWidget(): BffOverlayWidget? =
    try {
        WidgetMapper.createWidget(template, widget) as? BffOverlayWidget
    } catch (e: UnsupportedWidgetException) {
        logError("$e is not supported in ${this::class.simpleName}")
        null
    }

package app.ui.icontext

import app.ui.context.UiContext

/**
 * Runs once when a widget first shows: reading [UiContext.latestPosition] fixes the tray position
 * the widget was seen at as its impressedPosition (the first positive one), which the analytics
 * events of the widget's later actions report. Without a context nothing is recorded.
 */
fun AnimatedTextEffect(uiContext: UiContext?) {
    uiContext?.latestPosition
}

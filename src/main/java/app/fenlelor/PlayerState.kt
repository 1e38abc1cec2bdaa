package app.fenlelor

import analytics5.CachedResponseInfo
import app.bff.widget.BffPlayerV2Widget

/**
 * The vertical player's state as its context publishes it: idle, loading, ready with its player
 * widget, or failed. Each carries whether its widget came from a cached response.
 */
sealed class PlayerState(val widgetCachedState: CachedResponseInfo? = null) {
    class Idle : PlayerState()
    class Loading(val isLoading: Boolean) : PlayerState()
    class Ready(val widget: BffPlayerV2Widget, widgetCachedState: CachedResponseInfo? = null) :
        PlayerState(widgetCachedState)
    class Failed : PlayerState()
}

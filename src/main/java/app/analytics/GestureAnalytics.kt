package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import log.Logger2

/** Reports the player controls' swipe gestures (PlayerControls' vertical drag) to the log. */
class GestureAnalytics {
    fun onVerticalSwipe(durationMs: Long) {
        Logger2.debug("GestureAnalytics", "Vertical swipe of $durationMs ms")
    }
}

@Composable
fun rememberGestureAnalytics(): GestureAnalytics = remember { GestureAnalytics() }

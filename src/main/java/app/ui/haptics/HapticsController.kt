package app.ui.haptics

import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback

/** Gives the player controls' gestures a haptic tick through the platform's haptic feedback. */
class HapticsController(private val hapticFeedback: HapticFeedback) {
    fun onGestureEnd() {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}

object LocalHapticsController {
    val current: HapticsController
        @Composable get() = HapticsController(LocalHapticFeedback.current)
}

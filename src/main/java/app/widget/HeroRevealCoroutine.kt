package app.widget

import androidx.compose.runtime.MutableState
import app.bff.widget.BffCvdHeroWidget
import kotlinx.coroutines.delay

// Waits for the widget's delay, then marks it visible.
internal suspend inline fun HeroRevealCoroutine(
    widget: BffCvdHeroWidget,
    visibleState: MutableState<Boolean>,
) {
    // Suspends for delayMs; if the widget changes first, the effect restarts and this write is
    // skipped.
    delay(widget.delayMs)
    visibleState.value = true
}

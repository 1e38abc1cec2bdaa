package app.hero.template

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Handles visibility animations for the hero template
 */
suspend fun HeroTemplateVisibilityEffect(
    shouldAnimate: Boolean,
    heroVisible: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
) {
    // Hero appears immediately
    if (shouldAnimate) {
        // Setting the hero first moves the offset target from 800 to 80; the controls flag later
        // moves it to 0.
        heroVisible.value = true
        // Controls appear after a delay
        delay(2000)
        // Only reached if the effect is not cancelled during the delay; a key change cancels it
        // first.
        controlsVisible.value = true
    }
}

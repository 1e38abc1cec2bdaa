package app.widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.bff.widget.BffCvdHeroWidget

// With a delay the widget fades in from transparent; without one it is shown at full alpha.
internal suspend inline fun HeroFadeCoroutine(
    widget: BffCvdHeroWidget,
    alpha: Animatable<Float, AnimationVector1D>,
    visibleState: MutableState<Boolean>,
) {
    // Runs again whenever visibility flips; while still hidden neither branch runs, so alpha stays
    // at its initial 0.
    if (visibleState.value && widget.delayMs != 0L) {
        alpha.snapTo(0f)
        // A 100 ms linear ramp from 0 to 1, starting after the reveal delay.
        alpha.animateTo(1f, animationSpec = tween(durationMillis = 100, easing = LinearEasing))
    } else if (visibleState.value) {
        // With no delay the widget appears at once, with no fade.
        alpha.snapTo(1f)
    }
}

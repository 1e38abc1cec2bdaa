package uiutil

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/** The alpha animation of a fade-in: durationMillis long, starting after delayMillis. */
fun fadeInSpec(durationMillis: Int, delayMillis: Int): FiniteAnimationSpec<Float> =
    tween(durationMillis = durationMillis, delayMillis = delayMillis)

/** The alpha animation of a fade-out, durationMillis long. */
fun fadeOutSpec(durationMillis: Int): FiniteAnimationSpec<Float> = tween(durationMillis = durationMillis)

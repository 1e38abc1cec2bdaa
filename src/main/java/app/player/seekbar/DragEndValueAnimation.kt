/*
 * Suspends while animating the Dp value to the static state's scrubber size over 200 ms, with no
 * delay.
 */
package app.player.seekbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
internal suspend fun DragEndValueAnimation(animatable: Animatable<Dp, AnimationVector1D>, dragState: DragState.Static) {
    animatable.animateTo(dragState.scrubberSize, tween(200, 0))
}

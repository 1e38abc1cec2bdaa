/*
 * Suspends while animating the Dp value to the static state's progress-bar height over 200 ms,
 * with no delay.
 */
package app.player.seekbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
internal suspend fun DragEndOffsetAnimation(animatable: Animatable<Dp, AnimationVector1D>, dragState: DragState.Static) {
    animatable.animateTo(dragState.progressBarHeight, tween(200, 0))
}

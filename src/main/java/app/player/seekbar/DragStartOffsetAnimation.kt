package app.player.seekbar

import animation.Animatable
import animation.AnimationVector1D
import animationspec.tween
import unit.Dp

internal suspend fun DragStartOffsetAnimation(animatable: Animatable<Dp, AnimationVector1D>, dragState: DragState.Dragging) {
    // Resizes the bar to the dragging height over 200 ms, matching the end animation.
    animatable.animateTo(dragState.progressBarHeight, tween(200, 0))
}

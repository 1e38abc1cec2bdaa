package app.player.seekbar

import animation.Animatable
import animation.AnimationVector1D
import animationspec.tween
import unit.Dp

internal suspend fun DragStartValueAnimation(animatable: Animatable<Dp, AnimationVector1D>, dragState: DragState.Dragging) {
    // Grows the scrubber to its dragging size over 200 ms, with no delay.
    animatable.animateTo(dragState.scrubberSize, tween(200, 0))
}

package app.player.seekbar

import animation.Animatable
import animation.AnimationVector1D
import animationspec.tween
import unit.Dp

internal suspend fun DragEndValueAnimation(animatable: Animatable<Dp, AnimationVector1D>, dragState: DragState.Static) {
    // 200 ms, no delay; restores the scrubber size after a drag.
    animatable.animateTo(dragState.scrubberSize, tween(200, 0))
}

package app.playercontrol

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import app.fenlelor.FenleLorViewModel

/**
 * Vertical seekbar sync effect.
 *
 *   1. Snaps the Animatable to the current seek progress value.
 *   2. Writes that seek progress into the player context.
 */
@Suppress("FunctionName")
internal suspend fun VerticalSeekSyncEffect(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    fenleLorViewModel: FenleLorViewModel,
    seekProgressState: MutableFloatState,
) {
    // Snap the animatable to the current seek progress
    offsetAnimatable.snapTo(seekProgressState.floatValue)
    // Store the seek position in the player context
    fenleLorViewModel.playerContext.progress = seekProgressState.floatValue
}

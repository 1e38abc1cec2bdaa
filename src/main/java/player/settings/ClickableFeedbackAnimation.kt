/*
 * Plays a press feedback on the shared scale animatable: a quick 100 ms shrink to 0.9, then a
 * spring back to full size.
 */
package player.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animations.safeAnimateTo
import app.ui.util.MotionUtils

class ClickableFeedbackAnimation(
  val scaleAnimatable: Animatable<Float, AnimationVector1D>,
) {

  suspend fun animate() {
    safeAnimateTo(
      scaleAnimatable,
      0.9f,
      MotionUtils.tween(100, 0),
      null,
    )
    // Starts after the shrink call returns, on the same animatable.
    safeAnimateTo(
      scaleAnimatable,
      1.0f,
      MotionUtils.springForStiffness(120.0f, 10.0f),
      null,
    )
  }
}

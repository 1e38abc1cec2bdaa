package player.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animations.safeAnimateToState
import app.ui.util.MotionUtils

class ClickableFeedbackAnimation(
  val scaleAnimatable: Animatable<Float, AnimationVector1D>,
) {

  /**
   * Press feedback: shrink to 0.9 over 100 ms, then spring back to full size; the second step
   * starts after the first returns.
   */
  suspend fun animate() {
    scaleAnimatable.safeAnimateToState(
      scale = 0.9f,
      MotionUtils.tweenSpec(100, 0),
      null,
    )
    scaleAnimatable.safeAnimateToState(
      scale = 1.0f,
      MotionUtils.springSpec(120.0f, 10.0f),
      null,
    )
  }
}

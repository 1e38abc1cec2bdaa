/*
 * Moves the profile animation toward a target offset. It builds a path, stores its PathMeasure in
 * shared state and animates progress up to that path's length, so progress is a distance along the
 * path, not a fraction. If a run is already partway along a measured path, the new path starts
 * from the current point on it; otherwise a quadratic curve to the target is used. When the run
 * completes, the view model's phase picks the next step.
 */
package profile.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import app.ui.util.MotionUtils

internal suspend fun animateToTarget(
  progressAnimatable: Animatable<Float, AnimationVector1D>,
  viewModel: ProfileAnimationViewModel,
  targetOffset: MutableState<Offset?>,
  pathMeasureState: MutableState<PathMeasure>,
  currentOffset:MutableState<Offset?>
):Unit {
  val target = targetOffset.value
  // A null target resets the stored measure and starts nothing.
  if (target == null) {
    pathMeasureState.value = PathMeasure()
    return  }
  val measure = pathMeasureState.value
  val length = measure.length
  val progress  = progressAnimatable.value

  // continue from the current point on the running path when an animation is already in progress
  val useCubic = length > 0.0f && progress > 0.0f
  val current = currentOffset.value


  val path = Path().apply {
    if (useCubic) {
      // Progress and length are both distances along the old path, so clamping keeps getPosition
      // inside that path.
      val endAt = progress.coerceIn(0f, measure.length)
      val b1 = measure.getPosition(endAt)
      moveTo(b1.x, b1.y)
      lineTo(
        MotionUtils.offsetXOrZero(target),
        MotionUtils.offsetYOrZero(target)
      )
    } else {
      val startX = MotionUtils.offsetXOrZero(current)
      val startY = MotionUtils.offsetYOrZero(current)
      val targetX = MotionUtils.offsetXOrZero(target)
      val targetY = MotionUtils.offsetYOrZero(target)
      // The current offset is the control point and the target is the end point, with null offsets
      // read as zero by MotionUtils.
      quadraticTo(
        x1 = startX,
        y1 = startY,
        x2 = targetX,
        y2 = targetY,
      )
    }
  }

  val measure2 = PathMeasure().apply { setPath(path, false) }


  // A continuing run scales 600 ms by the new length over the old, capped at 600: an old path of
  // 400 and a new one of 200 give 300 ms.
  val durationMs = if (useCubic) ((measure2.length / length) * 600).toInt().coerceAtMost(600) else 600
  // Progress restarts at zero so the new path is traced from its start.
  if (useCubic) progressAnimatable.snapTo(0f)
  pathMeasureState.value = measure2

  val pathLen = pathMeasureState.value.length
   progressAnimatable.animateTo(pathLen, tween(durationMillis = durationMs, delayMillis = 0))

  when (viewModel.animationPhase) {
    AnimationPhase.RUNNING_A_TO_B -> viewModel.setupLoadingStateB()
    AnimationPhase.RUNNING_B_TO_C,
    AnimationPhase.ROLLING_BACK_TO_A -> viewModel.clearAnimationStartInfo()
    else -> {}
  }
}

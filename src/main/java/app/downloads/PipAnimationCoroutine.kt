package app.downloads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import animations.safeAnimateToState
import app.pip.PipManager
import app.ui.util.MotionUtils.easeInOutTweenWithDelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Animates the PiP position (x, y) to the current target states and alpha to 1:
 * - x: starts at once (tween 300)
 * - y: after an 80 delay (tween 220)
 * - alpha: after an 80 delay (tween 220)
 *
 * All three animations run in parallel; the coroutine completes when all finish.
 * Does nothing unless [PipManager.toBoolean] is true.
 * Sets tabletLayoutState to false after the animation sequence.
 *
 * @param player PipManager holding flag state
 * @param xAnimatable x position animatable
 * @param xState target x layout value state
 * @param yAnimatable y position animatable
 * @param yState target y layout value state
 * @param alphaAnimatable alpha animatable
 */
internal suspend fun CoroutineScope.pipAnimationCoroutine(
  player: PipManager,
  xAnimatable: Animatable<Float, AnimationVector1D>,
  xState: State<Float>,
  yAnimatable: Animatable<Float, AnimationVector1D>,
  yState: State<Float>,
  alphaAnimatable: Animatable<Float, AnimationVector1D>,
) {
  // Returns before launching anything, so tabletLayoutState is also left unchanged when the flag
  // is false.
  if (!player.toBoolean()) return

  // x animation: start immediately
  val j1 = launch {
    // The target is read once when the job starts, so later changes to xState do not retarget this
    // animation.
    val target = xState.value
    safeAnimateToState(
      animatable = xAnimatable,
      targetValue = target,
      animationSpec = easeInOutTweenWithDelay(300, 0),
      errorMessage = null,
    )
  }

  // y animation: delay 80 then animate
  val j2 = launch {
    // y starts 80 ms after x; with 220 ms it ends at 300 ms, together with x.
    delay(80)
    // Read after the delay, so a change to yState during the first 80 ms is picked up.
    val target = yState.value
    safeAnimateToState(
      animatable = yAnimatable,
      targetValue = target,
      animationSpec = easeInOutTweenWithDelay(220, 0),
      errorMessage = null,
    )
  }

  // alpha animation: delay 80 then animate to 1f
  val j3 = launch {
    // Alpha uses the same 80 ms delay and 220 ms tween as y, so the fade tracks vertical movement.
    delay(80)
    val target = 1.0f
    safeAnimateToState(
      animatable = alphaAnimatable,
      targetValue = target,
      animationSpec = easeInOutTweenWithDelay(220, 0),
      errorMessage = null,
    )
  }

  // Wait for all animations to complete
  j1.join()
  // All three jobs are joined before the flag is cleared, so the flag stays true until the longest
  // animation ends.
  j2.join()
  j3.join()

  // Not reached if the coroutine is cancelled while joining.
  player.tabletLayoutState.value = false
}

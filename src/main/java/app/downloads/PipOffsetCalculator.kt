/*
 * Computes the PiP window's pixel offset each time it is read, acting as a (Density) -> IntOffset
 * lambda that ignores its Density argument. Compose state flags are checked in a fixed priority,
 * and each axis comes from an Animatable, a stored offset state or the target layout state.
 */
package app.downloads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.pip.PipManager
import kotlin.math.roundToInt

/**
 * Offset block for the PiP window.
 * Determines PiP x/y offset from animation state.
 * Priority: useXAnimation → useYAnimation → useSnapAnimation → animated position or target position.
 */
internal class PipOffsetCalculator(
  private val animatedX: Animatable<Float, AnimationVector1D>,
  private val animatedY: Animatable<Float, AnimationVector1D>,
  private val player: PipManager,
  private val xState: State<Float>,
  private val yState: State<Float>,
  private val useXAnimation: MutableState<Boolean>,
  private val xOffsetState: MutableState<Float>,
  private val useYAnimation: MutableState<Boolean>,
  private val yOffsetState: MutableState<Float>,
  private val useSnapAnimation: MutableState<Boolean>,
) : (Density) -> IntOffset {
  override fun invoke(density: Density): IntOffset {
    // An active x animation wins over every other flag, and its y comes from xOffsetState. Each
    // value is rounded with roundToInt, so 12.6 becomes 13 and -3.4 becomes -3.
    val packed = if (useXAnimation.value) {
      IntOffset(
        animatedX.value.roundToInt(),
        xOffsetState.value.roundToInt(),
      )
    } else {
      // With a y animation, the x coordinate is taken from yOffsetState and the y coordinate from
      // animatedY.
      if (useYAnimation.value) {
        IntOffset(
          yOffsetState.value.roundToInt(),
          animatedY.value.roundToInt(),
        )
      } else {
        // A snap takes both coordinates from stored states: x from yOffsetState and y from
        // xOffsetState.
        if (useSnapAnimation.value) {
          IntOffset(
            yOffsetState.value.roundToInt(),
            xOffsetState.value.roundToInt(),
          )
        } else {
          // While the manager flag or timeWindowContext is true, the window follows the
          // animatables.
          if (player.toBoolean() || player.timeWindowContext.value) {
            IntOffset(
              animatedX.value.roundToInt(),
              animatedY.value.roundToInt(),
            )
          } else {
            // With no flag set, the offset jumps straight to the target layout values.
            IntOffset(
              xState.value.roundToInt(),
              yState.value.roundToInt(),
            )
          }
        }
      }
    }
    return packed
  }
}

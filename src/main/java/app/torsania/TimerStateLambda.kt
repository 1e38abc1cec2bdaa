/*
 * Dispatches on `variant` to one of four callbacks that all share one mutable state. Variant 0
 * records an image load outcome as a Boolean, 1 stores a clamped bottom gap in pixels, 2 stores an
 * action-sheet event, and any other value reads the state as a play flag for semantics.
 */
package app.torsania

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import app.actionsheet.ActionSheetEvent
import app.image.ImageLoadResult
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.compose.contentDescription
import app.ui.compose.testTag

public class TimerStateLambda(
  @JvmField public val variant: Int,
  @JvmField public val state: MutableState<Any?>,
) : (Any?) -> Unit {

  override fun invoke(arg: Any?) {
    when (variant) {
      0 -> {
        val result = arg as ImageLoadResult
        // Results that are neither Success nor Failed leave the state unchanged.
        if (result is ImageLoadResult.Success) {
          state.value = false
        } else if (result is ImageLoadResult.Failed) {
          state.value = true
        }
      }

      1 -> {
        // Space left between the bottom of this layout and the bottom of the root layout.
        val coordinates = arg as LayoutCoordinates
        val root = coordinates.findRootCoordinates()
        val bottom = coordinates.u(Offset.Zero).y + coordinates.size.height
        val remaining = root.size.height - bottom
        // Negative gaps clamp to 0 and the rest truncate toward zero: root 800 with bottom 650.7
        // stores 149, and bottom 812.5 stores 0.
        state.value = (if (remaining < 0f) 0f else remaining).toInt()
      }

      2 -> state.value = arg as ActionSheetEvent

      else -> {
        val scope = arg as SemanticsPropertyReceiver
        scope.testTag("play_pause_center_content")
        // The state must hold a Boolean here, otherwise the cast throws.
        scope.contentDescription(if (state.value as Boolean) "playing" else "paused")
      }
    }
  }
}

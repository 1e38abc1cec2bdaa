package app.dormeren

import android.content.res.Configuration
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import app.zoom.ZoomState
import player.gesture.GestureViewModel

// kind 0: marks a heading described by the first title, or the second one when the first is blank
// kind 1: resets a float state to 0 and stores the current time in a long state
// kind 2: GestureViewModel onZoom (sets zoomState when not in portrait)
class MultiLambda(
    val kind: Int,
    val first: Any,
    val second: Any,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // Any kind other than 0 and 1 is treated as the zoom handler, so an unknown kind fails on
        // the GestureViewModel cast.
        when (kind) {
            0 -> {
                val onePageTitle = first as String
                val twoPageTitle = second as String
                val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                // The receiver is marked a heading, then given the title, so the blank check picks
                // which one becomes its description.
                semanticsPropertyReceiver.heading()
                semanticsPropertyReceiver.contentDescription = onePageTitle.ifBlank { twoPageTitle }
            }
            1 -> {
                val reconHelper = first as MutableFloatState
                val dragElapsedClocker = second as MutableLongState
                // Resetting the float and stamping the time together starts a fresh drag
                // measurement from zero.
                reconHelper.floatValue = 0f
                dragElapsedClocker.longValue = System.currentTimeMillis()
            }
            else -> {
                val gVm = first as GestureViewModel
                val configuration = second as Configuration
                val floatValue = p1 as Float
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so zoom is only changed in
                // landscape or undefined orientation.
                val isPortrait = configuration.orientation == 1
                val state = gVm.zoomState
                if (!isPortrait) {
                    // A scale of exactly 1 leaves the zoom state untouched; only a pinch past 1 in
                    // either direction switches it.
                    if (floatValue > 1f) {
                        state.value = ZoomState.ZOOM_IN
                    } else if (floatValue < 1f) {
                        state.value = ZoomState.ZOOM_OUT
                    }
                }
            }
        }
    }
}

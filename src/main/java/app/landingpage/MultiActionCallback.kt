/*
 * Four callbacks that each capture two values share one invoke; kind chooses the branch, and first
 * and second are cast to that branch's types. Branch 0 drives the tray's layer transforms and the
 * drag offset from UI state. Branch 1 moves the SolleTix flow to PIN setup, and branch 2 shares a
 * file. Any other kind tracks focus and vibrates when focus is gained.
 */
package app.landingpage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import android.content.Context
import android.os.Vibrator
import app.action.ShareActionHandler
import app.elveto.WidgetGroupType
import app.torvilin.SolleTixFlowState
import app.torvilin.SolleTixViewModel
import app.ui.util.restartVibration
import callbacks.DragState
import com.melsania.bff.models.widget.BffSolleTix
import java.io.File
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope

class MultiActionCallback(
    private val kind: Int,
    private val first: Any,
    private val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val ds = first as DragState
                val uiState = second as State<GraphicsState>
                val layer = p1 as GraphicsLayerScope
                uiState.value.run {
                    layer.translationY = nonScrollableTrayTranslationY
                    layer.scaleX = nonScrollableTrayScaleX
                    layer.alpha = nonScrollableTrayAlpha
                    // The drag offset is set to the same translation applied to the layer, so the
                    // two stay equal.
                    ds._dragOffset.value = uiState.value.nonScrollableTrayTranslationY
                }
                Unit
            }
            1 -> {
                val vm = first as SolleTixViewModel
                val lock = second as BffSolleTix
                vm.title = p1 as String
                // The new state is always PIN_SETUP with false as its last flag, whatever the
                // current step is.
                val result =
                    SolleTixFlowState(
                        lock,
                        WidgetGroupType.PIN_SETUP,
                        false,
                    )
                // Remember the current step so that back navigation can return to it.
                val stk = vm.backStack
                stk.push(vm.lockState.value as SolleTixFlowState)
                vm.lockState.value = result
                Unit
            }
            2 -> {
                val ctx = first as Context
                val shareText = second as String
                // A new File is built from the absolute path, so a relative input is resolved
                // against the process working directory before it is shared.
                val path = File((p1 as File).absolutePath)
                ShareActionHandler.sendShareIntent(ctx, shareText, path)
                Unit
            }
            else -> {
                val holder = first as MutableState<Boolean>
                val vib = second as Vibrator?
                val vState = p1 as FocusState
                // Vibration fires only on a change from unfocused to focused. Repeated focused
                // events, or a null vibrator, only update the flag.
                val old = holder.value
                holder.value = vState.isFocused
                if (!old && vState.isFocused && vib != null) {
                    vib.restartVibration()
                }
                Unit
            }
        }
}

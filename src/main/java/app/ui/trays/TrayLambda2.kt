/*
 * Packs seven small callbacks into one Function1 whose body is chosen by the mode fixed at
 * construction. Target holds the captured value and p1 is the call argument. Modes 0 to 5 each
 * cast both to fixed types, so pairing a mode with a target of another type throws
 * ClassCastException. Any other mode runs the graphics-layer scaling body.
 */
package app.ui.trays

import android.view.View
import androidx.compose.animation.core.Animatable
import app.cast2.CastDevice
import com.melsania.bff.models.widget.BffListOption
import com.melsania.bff.models.widget.BffMireDexItemWidget
import devices.DeviceList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.languageswitch.AppLanguageSwitchViewModel
import app.util.bits.BitPacking
import pointer.LayoutScope
import pointer.PointerChanges
import androidx.compose.runtime.MutableIntState
import strings.contentKey

// Several lambdas merged into one class; mode selects which body runs.
class TrayLambda2(val target: Any?, val mode: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (mode) {
        // Builds the key from a prefix and the widget id of the item at index p1, so the key
        // follows the widget's id, not its position in the list.
        0 -> {
            val items = target as List<*>
            val item = items[p1 as Int] as BffMireDexItemWidget
            (contentKey("category_tray_portrait_lazy_", item.widgetCommons.id))
        }
        1 -> {
            val view = target as View
            (view)
        }
        2 -> {
            val state = target as MutableIntState
            val color = BitPacking.pack(state.value, 0)
            (androidx.compose.ui.graphics.ColorProducer(color))
        }
        3 -> {
            val callback = target as (LayoutScope, Offset) -> Unit
            val scope = p1 as LayoutScope
            // The delta is wrapped in an Offset and given to the callback first; the change is
            // consumed only after the callback has seen it.
            val value = PointerChanges.positionDelta(scope, false)
            callback.invoke(scope, Offset(value))
            scope.consume()
            Unit
        }
        4 -> {
            (target as AppLanguageSwitchViewModel).newLanguage.value = p1 as BffListOption
            Unit
        }
        5 -> {
            val device = target as DeviceList.Entry
            (p1 as CastDevice).deviceName == device.deviceName
        }
        else -> {
            // Writes the same animated value to both scaleX and scaleY, so the scaling stays
            // uniform.
            val scaleX = target as Animatable
            val scope = p1 as GraphicsLayerScope
            scope.scaleX = (scaleX.value as Number).toFloat()
            scope.scaleY = (scaleX.value as Number).toFloat()
            Unit
        }
    }
}

/*
 * Holds eleven callback bodies selected by mode. They cover list keys, state writes,
 * graphics-layer alpha, accessibility semantics for plan cards, banners and horizontal cards, a
 * cast-device match, ad-state reporting, and wrapping a function in a RunnableAction. Each branch
 * casts target to the type it expects and p1 to its argument type. It then returns a result (a
 * key, a Boolean or an action) or Unit. Any mode not matched, such as 10, runs the horizontal-card
 * semantics body.
 */
package app.ui.trays

import ad.AdEventType
import androidx.compose.animation.core.Animatable
import app.cast2.CastDevice
import com.melsania.ads.watch.AdPlaybackEventHandlerImpl
import com.melsania.bff.models.widget.BffMireDexItemWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffPlanCardBodyWidget
import com.melsania.bff.models.widget.SkinnyBannerData
import devices.DeviceList
import androidx.compose.ui.graphics.GraphicsLayerScope
import miniplayer.RunnableAction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import semantics.text
import strings.contentKey
import textlayout.TextLayoutResult

// Several lambdas merged into one class; mode selects which body runs.
class WidgetActionLambda(val target: Any?, val mode: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                val items = target as List<*>
                val item = items[p1 as Int] as BffMireDexItemWidget
                // Uses the same lookup by index as the portrait key in TrayLambda2 but a different
                // prefix, so the two trays never produce equal keys for one widget id.
                return contentKey("category_tray_landscape_lazy_", item.widgetCommons.id)
            }
            1 -> {
                val state = target as MutableState<Boolean>
                state.value = p1 as Boolean
                return Unit
            }
            2 -> {
                val alpha = target as Animatable
                val scope = p1 as GraphicsLayerScope
                // Copies the Animatable's current value into the layer alpha each time this runs.
                scope.alpha = (alpha.value as Number).toFloat()
                return Unit
            }
            3 -> {
                val widget = target as BffPlanCardBodyWidget
                val scope = p1 as SemanticsPropertyReceiver
                // The element reads out the alt footer text, is marked as a button and takes the
                // footer tag as its state description.
                text(scope, widget.altFooterList.text)
                scope.role = Role.Button
                stateDescription(scope, widget.altFooterList.tag, null)
                return Unit
            }
            4 -> {
                val maxLines = target as MutableIntState
                val result = p1 as TextLayoutResult
                maxLines.value = result.layoutInput.maxLines
                return Unit
            }
            5 -> {
                val callback = target as (String) -> Unit
                callback.invoke(p1 as String)
                return Unit
            }
            6 -> {
                val data = target as SkinnyBannerData
                val scope = p1 as SemanticsPropertyReceiver
                // Existing semantics are cleared first, so only the description, button role and
                // test tag set below remain. A null description becomes empty text.
                clearAndSetSemantics(scope)
                text(scope, data.description ?: "")
                scope.role = Role.Button
                scope.testTag = "tag_skinny_banner"
                return Unit
            }
            7 -> {
                val device = target as DeviceList.Entry
                // Matches by device name only, so two devices with equal names both match the same
                // entry.
                return (p1 as CastDevice).deviceName == device.deviceName
            }
            8 -> {
                val action = target as () -> Unit
                return RunnableAction(action, 1)
            }
            9 -> {
                val handler = target as AdPlaybackEventHandlerImpl
                val state = p1 as AdEventType
                // currentAdBreak is read once into a local, so the null check and the notify call
                // use the same break. With no current break, the event is dropped.
                val currentAdBreak = handler.currentAdBreak
                if (currentAdBreak != null) {
                    handler.notifyAdState(currentAdBreak, state)
                }
                return Unit
            }
            else -> {
                val widget = target as BffHorizontalCardWidget
                val scope = p1 as SemanticsPropertyReceiver
                // Only text is set here; unlike the plan card and banner branches, no role is
                // assigned.
                text(scope, widget.accessibility.text)
                return Unit
            }
        }
    }
}

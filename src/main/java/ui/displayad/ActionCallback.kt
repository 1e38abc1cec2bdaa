/*
 * Packs three different click handlers into one no-argument function object. The integer kind
 * picks how the three untyped captured values are cast and used. The caller must pair each kind
 * with values of the matching types, or the casts throw ClassCastException only when the callback
 * is invoked, not when it is built.
 */
package ui.displayad

import app.action.BffActionHandler
import androidx.compose.runtime.MutableState
import app.bff.widget.BffOffers
import bff.BffSettingsTab
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.BffGenericSettingsWidget
import app.downloads.viewmodel.PinInputViewModel

// The kind selects which of the three callbacks runs on the captured values.
class ActionCallback(
    val target: Any?,
    val payload: Any?,
    val extra: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 0 passes payload and extra straight through to the two-argument function held
            // in target.
            0 -> (target as (BffAdTrackers, BffActions) -> Unit).invoke(payload as BffAdTrackers, extra as BffActions)
            1 -> {
                val expanded = target as MutableState<Boolean>
                val callback = payload as (Any) -> Unit
                val item = extra as BffOffers
                // The state is flipped before it is read, so the click action is sent only when
                // this press opens the item: false becomes true and onClick is passed to the
                // callback, while true becomes false and nothing is sent.
                expanded.value = !expanded.value
                if (expanded.value) {
                    callback(item.actions.onClick)
                }
            }
            else -> {
                val vm = target as PinInputViewModel
                val tab = payload as BffSettingsTab
                val actionHandler = extra as BffActionHandler
                // The tab id is written to the view model before any action is dispatched, so
                // handlers already see the new value.
                vm.pinLength.value = tab.tabId
                val content = tab.tabContent as BffGenericSettingsWidget
                // Actions go out in list order; an empty list dispatches nothing.
                for (action in content.settings.actions) {
                    actionHandler.dispatch(action)
                }
            }
        }
    }
}

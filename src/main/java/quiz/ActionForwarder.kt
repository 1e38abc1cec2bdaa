/*
 * Two adapters that wrap a callback as a function object: one passes each BffAction straight
 * through, the other forwards the tabId of SimpleTab items.
 */
package quiz

import com.melsania.bff.models.common.BffAction
import app.tablabel.SettingsItem
import app.tabs.model.SimpleTab

internal class ActionForwarder(private val handler: (BffAction) -> Unit) : Function1<BffAction, Unit> {
    override fun invoke(action: BffAction) {
        handler.invoke(action)
    }
}

/** Forwards the index of a selected [SimpleTab]; other items are ignored. */
internal class TabIndexForwarder(private val handler: (Int?) -> Unit) : Function1<SettingsItem, Unit> {
    override fun invoke(item: SettingsItem) {
        // The safe cast yields null for any other item type, so the handler is not called for it.
        val tab = item as? SimpleTab
        if (tab != null) {
            handler.invoke(tab.tabId)
        }
    }
}

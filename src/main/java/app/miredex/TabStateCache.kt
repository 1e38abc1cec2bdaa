/*
 * Keeps one observable content state per tab, keyed by widget id, so tabs that share an id share a
 * state. Both accessors lock the cache, and either one creates the entry for a tab it has not
 * seen.
 */
package app.miredex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.melsania.bff.models.widget.BffTabWidget

internal class TabStateCache(val tabByIndex: (Int) -> BffTabWidget) : TabIdProvider {
    private val stateByTab = mutableMapOf<String, MutableState<TabContentState>>()

    /**
     * Creates the state as Idle on first read, so callers always get a non-null state.
     */
    @Synchronized
    fun getTabState(tab: BffTabWidget): State<TabContentState> =
        stateByTab.getOrPut(tab.widgetCommons.id) {
            mutableStateOf(TabContentState.Idle)
        }

    @Synchronized
    fun setTabState(key: BffTabWidget, newState: TabContentState) {
        val state = stateByTab[key.widgetCommons.id]
        if (state != null) {
            // Updating the existing state in place means observers of the State returned by
            // getTabState see the change.
            state.value = newState
        } else {
            stateByTab[key.widgetCommons.id] = mutableStateOf(newState)
        }
    }

    override fun getTabId(index: Int): String {
        return tabByIndex.invoke(index).widgetCommons.id
    }
}

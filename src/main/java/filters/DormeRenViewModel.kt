/*
 * Keeps a filter header and exposes its tabs and its current tab as Compose state. header must be
 * set before selectTab, otherwise both states become null.
 */
package filters

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.common.BffDormeRenHeader

class DormeRenViewModel : ViewModel() {
    var header: BffDormeRenHeader? = null
    val selectedTab: MutableState<BffFilterTabItem?> = mutableStateOf(null)
    val tabItems: MutableState<List<BffFilterTabItem>?> = mutableStateOf(null)

    fun selectTab(tabId: String) {
        tabItems.value =
            header?.items?.map { tabItem ->
                tabItem.copy(
                    isSelected = tabItem.buttonStackWidget.widgetCommons.id == tabId,
                )
            }
        // Picks the first tab marked selected. If ids repeat, this is the earliest match, and if
        // no id matches, it is null.
        selectedTab.value = tabItems.value?.firstOrNull { tabItem ->
            tabItem.isSelected
        }
    }
}

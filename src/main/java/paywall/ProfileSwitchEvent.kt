/*
 * Reconciles the plan selection with the loaded page. It returns early unless the state is Loaded
 * with valdaRio widgets, and it collects the selectors of each BffPlanCardWidget. While
 * getSelectedId() is null, a card's first isSelected selector is adopted together with that card's
 * color and index. A selected id that no card offers is then cleared.
 */
package paywall

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import com.melsania.bff.models.widget.BffPlanCardWidget
import ui.filter.SearchFilterViewModel

suspend fun ProfileSwitchEvent(
    pageState: State<PaywallState>,
    viewModel: SearchFilterViewModel,
    selectedIndex: MutableIntState
) {
    val loaded = pageState.value as? PaywallState.Loaded ?: return
    val trayItems = loaded.bffPaywallPage.valdaRio?.widgets ?: return
    val allSelectors = trayItems.flatMap { item ->
        if (item is BffPlanCardWidget) {
            val selectors = item.body.selectors
            if (viewModel.getSelectedId() == null) {
                val firstSelected = selectors.firstOrNull { it.isSelected }
                if (firstSelected != null) {
                    viewModel.selectedId.value = firstSelected.id
                    viewModel.sortOrder.value = item.color
                    // This re-reads pageState and falls back to -1 if widgets is now null.
                    selectedIndex.intValue = (pageState.value as PaywallState.Loaded)
                            .bffPaywallPage.valdaRio?.widgets?.indexOf(item) ?: -1
                }
            }
            selectors
        } else emptyList()
    }
    // Clear a selection that no plan card offers any more.
    val currentId = viewModel.getSelectedId()
    if (allSelectors.none { it.id == currentId }) {
        viewModel.selectedId.value = null
    }
}

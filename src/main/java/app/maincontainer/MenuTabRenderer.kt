/*
 * Builds the modifier that tracks when the current menu item appears, passing that item's
 * on-appear actions and running a MenuItemViewModelLambda over the tabs and the item.
 */
package app.maincontainer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.client.ImmutableList
import app.collections.StableList
import app.navigation3.EmptyTooltipState
import app.navigation3.MenuItemState
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffMenuWidgetTab
import bramevan.trackOnAppear

class MenuTabRenderer(private val tabs: ImmutableList<BffMenuWidgetTab>) {

    @Composable
    operator fun invoke(currentItem: MenuItemState): Modifier {
        // An item without an action yields an empty list.
        val actions: List<BffAction> = currentItem.action?.onAppearActions ?: emptyList()
        return Modifier.trackOnAppear(
            actions,
            EmptyTooltipState.INSTANCE,
        ) { MenuItemViewModelLambda(StableList(tabs.items), currentItem)() }
    }
}

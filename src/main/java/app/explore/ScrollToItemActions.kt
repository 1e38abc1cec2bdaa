/*
 * Scrolls a lazy grid once for each scroll-to-item action in the widget's action list, in list
 * order. Because of that order, the last such action with an identifier decides where the grid
 * ends up.
 */
package app.explore

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffScrollToItemAction
import com.melsania.bff.models.common.ItemId
import com.melsania.bff.models.common.Position
import kotlinx.coroutines.CoroutineScope

class ScrollToItemActions(
    val bffActions: BffActions,
    val gridState: LazyGridState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (action in bffActions.actionList) {
            if (action is BffScrollToItemAction) {
                val identifier = action.itemIdentifier
                if (identifier != null) {
                    // A Position scrolls to its index, while an ItemId always scrolls to the top,
                    // index 0.
                    val position = when (identifier) {
                        is Position -> identifier.index
                        is ItemId -> 0
                    }
                    // Negative indices are clamped, so -3 scrolls to item 0.
                    gridState.scrollToItem(if (position > 0) position else 0)
                }
            }
        }
    }
}

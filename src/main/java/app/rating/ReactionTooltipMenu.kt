/*
 * Lays out a horizontal row of reaction items for a tooltip menu, spaced by the gap from
 * rememberReactionsDimensions. Each BffReactionItem in the widget's d list gets its own
 * ReactionItem. All of them share one dismiss action, one initial reaction, the content id, the
 * action handler and the selection callback.
 */
package app.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.BffActionHandler
import com.melsania.bff.models.widget.BffReactionItem
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget

@Composable
internal fun TooltipActionMenu(
    modifier: Modifier?,
    tooltipActionMenuWidget: BffTooltipActionMenuWidget,
    onItemSelectCallback: () -> Unit,
    angledReaction: Boolean = true,
    config: Map<String, Any?>?,
) {
    val dimensions = rememberReactionsDimensions()

    Row(
        modifier = modifier!!
            .testTag("tag_cr_tooltip"),
        horizontalArrangement = Arrangement.spacedBy(dimensions.reactionItemGap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Takes the first element of d that is a BffReactionItem with d set to true, and is null
        // when there is none, including when d is empty.
        val initialReaction = tooltipActionMenuWidget.d.find { option -> option is BffReactionItem && option.d }
        // The dismiss action depends only on whether such an element was found, so every item in
        // the row receives the same one.
        val actionSheetDismissAction =
            if (initialReaction == null) ActionSheetDismissAction(true, 3) else ActionSheetDismissAction(false, 1)
        val options = tooltipActionMenuWidget.d.filterIsInstance<BffReactionItem>()

        for (option in options) {
            Box(Modifier) {
                ReactionItem(
                    { onItemSelectCallback() },
                    contentId = config!!["contentId"] as? String ?: "",
                    action = option,
                    actionSheetDismiss = actionSheetDismissAction,
                    isSelected = initialReaction as? BffReactionItem,
                    actionHandler = config!!["actionHandler"] as? BffActionHandler,
                    clearState = angledReaction,
                )
            }
        }
    }
}

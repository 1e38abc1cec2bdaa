package app.player.watch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * The player's layout sizes for the watch page's modes: BasePlayerLayout and its compact, adaptive
 * tab and side sheet variants.
 */
interface LayoutMetrics {
    val maxRows: Int
    val startPadding: Float
    val endPadding: Float
    val topPadding: Float
    val peekHeight: Float
    val buttonHeight: Float
    val adaptiveTabSpacing: Float
    val iconSpacing: Float
    val cornerRadius: Float
    val bottomSpacing: Float
    val topOffset: Float
    val maxPeekHeight: Float
    val maxExpandedHeight: Float
    val maxWidth: Int
    val expandedWidth: Int
    val expandedBottom: Float
    val iconSize: Float
    val adaptiveCollapsedTab: PaddingValues
    val playerPaddingEnd: Float
    val playerPaddingEnd2: Float
    val playerButtonPadding: PaddingValues
    val sideSheetPlayerButtonPadding: PaddingValues
    val sideOffset: Float
    val startOffset: Float
    val peekTabHeight: Float
    val collapsedTabHeight: Int
    val peekTabActionBarPadding: PaddingValues
    val largeOffset: Float
    val edgeSpacing: Float
    val horizontalGap: Float
    val rowSpacing: Float
    val itemSpacing: Float
    val borderWidth: Float

    /** The player header's padding: the player's start, top and end paddings. */
    fun headerPadding(): PaddingValues = PaddingValues(start = startPadding.dp, top = topPadding.dp, end = endPadding.dp)
}

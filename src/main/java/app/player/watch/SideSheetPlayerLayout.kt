/*
 * Side-sheet layout: the same overrides as the compact layout with tighter numbers, such as 13 for
 * widths and rows, and 12 for sideOffset and playerPaddingEnd2.
 */
package app.player.watch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Player layout for the side sheet.
 */
class SideSheetPlayerLayout : BasePlayerLayout() {
    override val collapsedTabHeight: Int = 13
    override val expandedWidth: Int = 43
    /**
     * maxWidth, maxRows and collapsedTabHeight all share 13; expandedWidth is 43.
     */
    override val maxWidth: Int = 13
    override val maxRows: Int = 13
    override val startPadding: Float = 12f
    override val iconSpacing: Float = 16f
    override val endPadding: Float = 12f
    override val topOffset: Float = 0f
    override val playerPaddingEnd: Float = 20f
    override val playerPaddingEnd2: Float = 12f
    override val edgeSpacing: Float = 20f
    override val sideOffset: Float = 12f
    override val itemSpacing: Float = 8f
    /**
     * Horizontal gap and row spacing are the smallest of all layouts: 5 and 1.
     */
    override val horizontalGap: Float = 5f
    override val rowSpacing: Float = 1f
    override val borderWidth: Float = 24f
    /**
     * Both button paddings match (48 top, 50 bottom).
     */
    override val sideSheetPlayerButtonPadding: PaddingValues =
        PaddingValues(start = 0.dp, top = 48.dp, end = 0.dp, bottom = 50.dp)
    override val playerButtonPadding: PaddingValues =
        PaddingValues(start = 0.dp, top = 48.dp, end = 0.dp, bottom = 50.dp)
    override val startOffset: Float = 0f
    override val largeOffset: Float = 0f
    override val peekTabHeight: Float = 0f
}

/*
 * Compact expanded layout: shrinks widths and row count to 24, cuts start and end padding to 12,
 * and zeroes the top, start, large and peek-tab offsets.
 */
package app.player.watch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Player layout for compact expanded mode.
 */
class CompactPlayerLayout : BasePlayerLayout() {
    override val collapsedTabHeight: Int = 24
    override val expandedWidth: Int = 66
    /**
     * maxWidth equals maxRows and collapsedTabHeight here, all 24, while expandedWidth stays
     * larger at 66.
     */
    override val maxWidth: Int = 24
    override val maxRows: Int = 24
    override val startPadding: Float = 12f
    override val iconSpacing: Float = 16f
    override val endPadding: Float = 12f
    override val topOffset: Float = 0f
    override val playerPaddingEnd: Float = 20f
    override val playerPaddingEnd2: Float = 20f
    override val edgeSpacing: Float = 20f
    override val sideOffset: Float = 20f
    override val itemSpacing: Float = 8f
    override val horizontalGap: Float = 7f
    override val rowSpacing: Float = 4f
    override val borderWidth: Float = 24f
    /**
     * Side-sheet and standard button padding are identical here (58 top, 47 bottom), unlike the
     * base layout's differing bottoms.
     */
    override val sideSheetPlayerButtonPadding: PaddingValues =
        PaddingValues(start = 0.dp, top = 58.dp, end = 0.dp, bottom = 47.dp)
    override val playerButtonPadding: PaddingValues =
        PaddingValues(start = 0.dp, top = 58.dp, end = 0.dp, bottom = 47.dp)
    override val startOffset: Float = 0f
    override val largeOffset: Float = 0f
    override val peekTabHeight: Float = 0f
}

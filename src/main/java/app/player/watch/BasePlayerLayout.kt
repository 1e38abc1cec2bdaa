/*
 * Supplies default values for every LayoutMetrics property used by the player layouts. Open
 * properties are defaults that subclasses replace. Final ones, such as topPadding, buttonHeight,
 * cornerRadius and iconSize, stay the same in every subclass. Float and Int values carry no unit,
 * while PaddingValues are built in dp.
 */
package app.player.watch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class BasePlayerLayout : LayoutMetrics {
    override val maxRows: Int = 102

    override val startPadding: Float = 20f
    override val endPadding: Float = 20f
    final override val topPadding: Float = 20f
    override val peekHeight: Float = 138f
    final override val buttonHeight: Float = 48f
    final override val adaptiveTabSpacing: Float = 12f
    override val iconSpacing: Float = 8f
    final override val cornerRadius: Float = 12f

    final override val bottomSpacing: Float = 8f

    override val topOffset: Float = 32f
    
    final override val maxPeekHeight: Float = 100f
    final override val maxExpandedHeight: Float = 32f
    override val maxWidth: Int = 192
    override val expandedWidth: Int = 192
    
    final override val expandedBottom: Float = 32f
    final override val iconSize: Float = 16f

    /**
     * Adaptive collapsed tab padding; all edges are zero.
     */
    override val adaptiveCollapsedTab: PaddingValues = PaddingValues()

    override val playerPaddingEnd: Float = 54f
    override val playerPaddingEnd2: Float = 54f
    /**
     * Bottom inset is 184, 90 more than the side-sheet variant below; both use 94 on top.
     */
    override val playerButtonPadding: PaddingValues = PaddingValues(
        start = 0.dp,
        top = 94.dp,
        end = 0.dp,
        bottom = 184.dp
    )
    override val sideSheetPlayerButtonPadding: PaddingValues = PaddingValues(
        start = 0.dp,
        top = 94.dp,
        end = 0.dp,
        bottom = 94.dp
    )
    
    override val sideOffset: Float = 40f
    override val startOffset: Float = 8f
    override val peekTabHeight: Float = 24f

    override val collapsedTabHeight: Int = 36
    
    /**
     * Final, so every layout adds the same 12 dp end inset to the peek tab action bar.
     */
    final override val peekTabActionBarPadding: PaddingValues = PaddingValues(
        start = 0.dp,
        top = 0.dp,
        end = 12.dp,
        bottom = 0.dp
    )
    
    override val largeOffset: Float = 8f
    override val edgeSpacing: Float = 20f
    override val horizontalGap: Float = 7f
    override val rowSpacing: Float = 4f
    override val itemSpacing: Float = 10f
    /**
     * Zero by default; the compact and side-sheet layouts raise it to 24.
     */
    override val borderWidth: Float = 0f
}

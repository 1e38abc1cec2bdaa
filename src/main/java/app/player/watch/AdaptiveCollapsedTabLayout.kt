/*
 * Narrows the base player layout for tab mode: width 142 instead of 192, and peek height 88
 * instead of 138.
 */
package app.player.watch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Player layout for adaptive tab mode.
 */
class AdaptiveCollapsedTabLayout : BasePlayerLayout() {
    override val peekHeight: Float = 88f
    override val maxWidth: Int = 142
    override val expandedWidth: Int = 142
    /**
     * Replaces the base all-zero padding.
     */
    override val adaptiveCollapsedTab: PaddingValues = PaddingValues(
        start = 28.dp,
        top = 0.dp,
        end = 4.dp,
        bottom = 48.dp
    )
}

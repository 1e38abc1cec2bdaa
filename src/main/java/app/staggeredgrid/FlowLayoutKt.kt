/*
 * Composable that lays out its children in a staggered grid of maxItemsInRow columns with the
 * given spacing, using FlowMeasurePolicy.
 */
package app.staggeredgrid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

@Composable
fun FlowLayout(
    modifier: Modifier = Modifier,
    maxItemsInRow: Int,
    horizontalSpacing: Dp,
    verticalSpacing: Dp,
    content: @Composable () -> Unit
) {
    // The policy is remembered by spacing and column count, so a new one is built only when one of
    // these three values changes.
    val flowMeasurePolicy = remember(horizontalSpacing, maxItemsInRow, verticalSpacing) {
        FlowMeasurePolicy(horizontalSpacing, verticalSpacing, maxItemsInRow)
    }
    Layout(content = content, modifier = modifier, measurePolicy = flowMeasurePolicy)
}

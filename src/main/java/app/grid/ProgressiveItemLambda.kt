/*
 * Adapts the header composable for use as a lazy grid item, ignoring the item scope and sliding it
 * in through progressiveLoadingItem with a 1700 ms delay.
 */
package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

internal class ProgressiveItemLambda(
    private val padding: Float,
    private val content: @Composable () -> Unit,
    private val viewModel: GridSelectionWidgetViewModel
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        progressiveLoadingItem(1700L, padding, content, viewModel)
    }
}

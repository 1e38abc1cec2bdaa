/*
 * Builds the lazy grid's content: a full-width header item, followed by the selectable items and
 * the optional footer from gridItems, but only while the view model reports loading. With
 * showHeader on, the header slides in through ProgressiveItemLambda; otherwise the intro is marked
 * complete at once and a plain header appears only while refreshing.
 */
package app.grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class GridContentLambda(
    private val viewModel: GridSelectionWidgetViewModel,
    private val content: (@Composable () -> Unit)?,
    private val padding: Float,
    private val header: @Composable () -> Unit
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        if (viewModel.showHeader.value) {
            scope.item(span = { GridItemSpan(maxLineSpan) }, content = { ProgressiveItemLambda(padding, header, viewModel)(this) })
            if (viewModel.getLoading()) {
                gridItems(scope, viewModel, content)
            }
        } else {
            viewModel.onIntroAnimationComplete()
            if (viewModel.isRefreshing.value) {
                scope.item(
                    span = { GridItemSpan(maxLineSpan) },
                ) {
                    header()
                }
            }
            if (viewModel.getLoading()) {
                gridItems(scope, viewModel, content)
            }
        }

    }
}

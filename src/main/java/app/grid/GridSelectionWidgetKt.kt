/*
 * Lays out the selection grid and its sliding header. gridHeader sizes a two-column lazy grid,
 * works out the header's slide distance and hands content building to GridContentLambda, which
 * uses gridItems for the selectable cells and footer. progressiveLoadingItem offsets its content
 * vertically by an animatable that progressiveLoadingCoroutine drives toward zero.
 */
@file:JvmName("GridSelectionWidgetKt")

package app.grid

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.bff.widget.WidgetBase
import app.pagination.GridPager
import app.ui.context.TrayWidget
import app.ui.safecontent.LocalWindowSize
import app.ui.util.isLargeScreen
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import unnamed.contentWidth

/**
 * Raw numbers that are turned into dp where they are used for grid padding and gaps.
 */
val SpacingSmall = 20f
val SpacingMedium = 24f
val SpacingTiny = 16f

@Composable
fun BoxScope.gridHeader(
    modifier: Modifier,
    gridSelectionWidgetViewModel: GridSelectionWidgetViewModel,
    header: @Composable () -> Unit,
    content: (@Composable () -> Unit)?
) {
    val isLargeScreen = isLargeScreen()
    // Offset in pixels from which the header item slides in, falling back to 0 when not a number
    val padding = with(LocalDensity.current) { (LocalWindowSize.current.height * 0.25).dp.toPx() }.takeUnless { it.isNaN() } ?: 0f
    val listState = rememberLazyGridState()
    GridPager(listState, gridSelectionWidgetViewModel, 5)
    // Smaller screens get 20 dp of side padding, while large screens get none.
    val spacing = if (isLargeScreen.not()) SpacingSmall else 0f
    // The gap between cells is 16 dp on smaller screens and 24 dp on large ones, and it is used
    // both vertically and horizontally.
    val gridVertical = if (isLargeScreen.not()) SpacingTiny else SpacingMedium
    Box(
        modifier = contentWidth(0.4, 0.55)
            .align(Alignment.Center)
    ) {
        // The 80 dp bottom padding keeps the last row from sitting against the bottom edge.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = modifier
                .fillMaxWidth()
                .testTag("tag_grid_language_selection_"),
            state = listState,
            contentPadding = PaddingValues(
                start = spacing.dp,
                top = 0.dp,
                end = spacing.dp,
                bottom = 80.dp
            ),
            verticalArrangement = Arrangement.spacedBy(gridVertical.dp),
            horizontalArrangement = Arrangement.spacedBy(gridVertical.dp),
            content = GridContentLambda(gridSelectionWidgetViewModel, content, padding, header)
        )
    }
}

@Composable
fun progressiveLoadingItem(
    delay: Long,
    padding: Float,
    content: @Composable () -> Unit,
    viewModel: GridSelectionWidgetViewModel
) {
    // The offset starts at the full slide distance and is remembered across recompositions. A NaN
    // distance falls back to 0, so nothing slides.
    val progressAnimatable = remember { Animatable(initialValue = padding.takeUnless { it.isNaN() } ?: 0f) }
    // Keyed on the view model, so the slide restarts only if a different view model is passed.
    LaunchedEffect(key1 = viewModel) {
        progressiveLoadingCoroutine(viewModel, delay, progressAnimatable)
    }
    // The pixel offset is rounded to whole pixels, so 120.6 becomes 121.
    Box(modifier = Modifier.offset { IntOffset(0, progressAnimatable.value.roundToInt()) }) {
        content()
    }
}

fun gridItems(
    scope: LazyGridScope,
    viewModel: GridSelectionWidgetViewModel,
    content: (@Composable () -> Unit)?
) {
    // The count is read once here, while the key and content lambdas read the item list again by
    // index when they run.
    val listSize = viewModel.getItems().size
    scope.items(
        count = listSize,
        key = { viewModel.getItems()[it].itemId },
    ) { index ->
        val item = viewModel.getItems()[index]
        // A cell counts as selected when its itemId is among the view model's selected ids.
        val isSelected = viewModel.getSelectedIds().contains(item.itemId)

        TrayWidget(
            widgetCommons = (item as WidgetBase).widgetCommons,
        ) {
            // The click handler is remembered per view model and item, so recompositions reuse it;
            // each click launches GridSelectionItemClickJob in the view model's scope.
            selectionItem(item, isSelected, remember<() -> Unit>(viewModel, item) { { viewModel.viewModelScope.launch(block = GridSelectionItemClickJob(viewModel, item.itemId)) } })
        }
    }
    // The optional footer spans the full row after all items.
    if (content != null) {
        scope.item(span = { GridItemSpan(maxLineSpan) }) {
            content()
        }
    }
}

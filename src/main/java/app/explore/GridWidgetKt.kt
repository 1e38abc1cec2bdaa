/*
 * Renders a server-described grid widget as a paged, lazily composed vertical grid. GridWidget
 * starts the view model through GridWidgetInitializer, reports lifecycle changes to it, and runs
 * any scroll-to-item actions against the same LazyGridState. It picks a column count from screen
 * size, orientation, card style and the first displayed item. Once the view model's displayedItems
 * list has entries, it attaches GridPager to that grid state and passes the items, loading flags
 * and a full-row span to GridContent, which builds the LazyVerticalGrid.
 */
package app.explore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffCWCardWidget
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget
import androidx.hilt.navigation.compose.hiltViewModel
import logging.Logger
import app.pagination.GridPager
import app.bff.widget.CardStyle
import app.theme2.SpacingsLocalHolder
import app.communication.mapping.AdTrackingCallbacks
import tray.CarouselLayoutUtils
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen

/**
 * The view model is keyed by the widget's id, so each grid widget gets its own instance and item
 * list.
 */
@Composable
public fun GridWidget(
    widget: BffGridWidget,
    modifier: Modifier = Modifier,
    viewModel: GridWidgetViewModel = hiltViewModel(key = widget.widgetCommons.id),
    pagerState: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
    adTrackingCallbacks: AdTrackingCallbacks? = null
) {
    // The effect is keyed on viewModel and widget, so initialization runs again when either
    // changes. The effect's coroutine scope is passed to the initializer.
    LaunchedEffect(viewModel, widget) {
        GridWidgetInitializer(viewModel, widget)(this)
    }

    // Collecting the lifecycle flow as Compose state makes every lifecycle transition recompose
    // this function and restart the effect below.
    val lifecycle by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()

    LaunchedEffect(lifecycle) {
        viewModel.onLifecycleStateChanged(lifecycle)
    }

    val actions = widget.widgetCommons.actions
    if (actions != null) {
        // The effect is keyed on actionList, so scroll actions run again only when that list
        // changes. When actions is null, no effect is launched.
        LaunchedEffect(actions.actionList) {
            ScrollToItemActions(actions, pagerState)(this)
        }
    }

    val widgetItems: SnapshotStateList<BffGridItemWidget> = viewModel.displayedItems

    val isVerticalPoster = widget.cardStyle == CardStyle.VERTICAL_3_4

    // On small screens, the view model's page size doubles as the column count when it is
    // positive.
    val requestedSpanCount = viewModel.pageSize.value
    val firstItem = viewModel.displayedItems.firstOrNull()
    // For example, a large landscape screen whose first item is a video vertical tile gets 7
    // columns. A phone with a horizontal card first and a page size of 0 gets 2. On a large screen
    // with no items, firstItem is null, and null !is BffVerticalPosterWidget is true, so it gets 4
    // or 3 columns.
    val spanCount = if (isLargeScreen()) {
        when {
            firstItem is BffVideoVerticalTileWidget -> if (isLandscape()) 7 else 5
            firstItem is BffCWCardWidget && isVerticalPoster -> if (isLandscape()) 6 else 4
            // This is reached only when the first item is a BffVerticalPosterWidget (and not a CW
            // card with vertical style), giving 5 columns in either orientation.
            firstItem !is BffVerticalPosterWidget -> if (isLandscape()) 4 else 3
            else -> 5
        }
    } else if (firstItem is BffCWCardWidget && isVerticalPoster) {
        3
    } else if (requestedSpanCount > 0) {
        requestedSpanCount
    } else if (firstItem is BffHorizontalCardWidget || firstItem is BffHorizontalPosterWidget) {
        2
    } else {
        3
    }

    // With no items, nothing is drawn and only a log line is written. The grid appears on a later
    // recomposition, once displayedItems fills.
    if (widgetItems.isEmpty()) {
        Logger.log("Grid items not initialized yet.")
    } else {
        // The pager receives three rows' worth of cells, for example 9 when there are 3 columns.
        GridPager(pagerState, viewModel, spanCount * 3)

        // Items such as loaders take the whole row.
        val span: LazyGridItemSpanScope.() -> GridItemSpan = remember(spanCount) {
            { GridItemSpan(spanCount) }
        }

        GridContent(
            spanCount,
            modifier,
            pagerState,
            contentPadding,
            verticalArrangement,
            horizontalArrangement,
            widgetItems,
            CarouselLayoutUtils.computeItemWidthWithSpacing(spanCount),
            viewModel.isLoadingNext,
            viewModel.isLoadingPrevious,
            span,
            isVerticalPoster,
            adTrackingCallbacks
        )
    }
}

@Composable
public fun GridContent(
    spanCount: Int,
    modifier: Modifier,
    pagerState: LazyGridState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    widgetItems: SnapshotStateList<BffGridItemWidget>,
    availableWidth: Double,
    isLoadingNextItems: State<Boolean>,
    isLoadingPreviousItems: State<Boolean>,
    span: LazyGridItemSpanScope.() -> GridItemSpan,
    isVerticalPoster: Boolean,
    adTrackingCallbacks: AdTrackingCallbacks?,
) {
    // Fixed cells keep every row at exactly spanCount columns, matching the full-row span passed
    // in.
    val gridCells = GridCells.Fixed(spanCount)
    // The grid content lambda is rebuilt only when one of these inputs changes;
    // isLoadingPreviousItems is not a key and is not passed to LazyGridContent.
    val content: LazyGridScope.() -> Unit = remember(
        availableWidth, widgetItems, isVerticalPoster,
        adTrackingCallbacks, isLoadingNextItems, span, spanCount
    ) {
        {
            // spanCount is passed along as well, so it is listed as a remember key above.
            LazyGridContent(
                widgetItems,
                isLoadingNextItems,
                span,
                availableWidth,
                isVerticalPoster,
                adTrackingCallbacks,
                spanCount
            )
        }
    }

    // The grid shares pagerState with GridPager and the scroll actions, so all three observe and
    // move the same scroll position.
    LazyVerticalGrid(
        columns = gridCells,
        modifier = modifier,
        state = pagerState,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        content = content,
    )
}

@Composable
public fun LoadingIndicator(
    modifier: Modifier,
) {
    // The composition result is null until the raw resource loads. Int.MAX_VALUE iterations keep
    // the animation looping for as long as it is shown.
    LottieAnimation(
        rememberLottieComposition(LottieCompositionSpec.RawRes(2131755074)).value,
        modifier,
        isPlaying = true,
        iterations = Int.MAX_VALUE,
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit,
    )
}

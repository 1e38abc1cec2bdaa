/*
 * Renders a paginated feed whose layout depends on orientation: portrait wraps a vertical list in
 * swipe-to-refresh, while any other orientation shows an expandable header above a horizontal
 * carousel. One LazyListState drives scroll tracking, page-load collection and whichever list is
 * composed. In portrait the refresh indicator draws nothing; its pull offset is copied into a
 * float state that fades the list, while the list reads the refresh state's offset directly to
 * slide down. Refreshes go through the analytics view model.
 */
package app.feeds

import analytics.LocalAnalyticsProvider
import android.content.res.Configuration
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import tray.CarouselLayoutUtils
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.melsania.bff.models.widget.BffNoResultsWidget
import common.rememberFeedNestedScrollConnection
import header.ExpandableHeaderSpec
import app.dormeren.ExpandableHeaderUi
import app.dormeren.TrayDefaults
import app.ui.noresults.NoResultsText
import sports.analytics.SportsAnalyticsViewModel
import tracking.FeedScrollTracker
import app.ui.util.isLargeScreen
import app.ui.util.DefaultValues
import kotlin.math.roundToInt

/**
 * Main Composable for the Paginated Feeds widget.
 * In portrait it shows the vertical feed inside a swipe-to-refresh container,
 * otherwise a header followed by a horizontal row of items.
 *
 * @param modifier The modifier to be applied to the feed.
 * @param paddingValues Padding for the vertical list content.
 * @param viewModel The ViewModel providing the feed items and state.
 * @param scrollState The list state shared by the vertical and horizontal lists.
 * @param emptyState The widget to show when there are no items.
 * @param streamState Provider passed to the stream status item and to the refresh action.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LazyItemScope.PaginatedFeedScreen(
    modifier: Modifier,
    paddingValues: PaddingValues,
    viewModel: FeedsViewModel,
    scrollState: LazyListState,
    emptyState: BffNoResultsWidget,
    streamState: () -> String,
    analyticsViewModel: SportsAnalyticsViewModel = hiltViewModel(),
    reverseLayout: Boolean
) {
    // Called ahead of the orientation branch, so tracking covers whichever list is composed.
    FeedScrollTracker(scrollState, viewModel, 1)

    // Keyed on the view model only: collection restarts when a different instance arrives and is
    // cancelled when this composable leaves composition; a new scrollState alone does not restart
    // it.
    LaunchedEffect(viewModel) {
        viewModel.collectPageLoads(scrollState)
    }

    val configuration = LocalConfiguration.current
    // Any orientation other than portrait, including undefined, takes the header-and-carousel
    // branch without pull-to-refresh.
    if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
        // Reading the flag here keeps the spinner state in step with the view model on each
        // recomposition.
        val swipeRefreshState = rememberSwipeRefreshState(viewModel.isRefreshing.value)
        val density = LocalDensity.current
        // Same 60dp as refreshTriggerDistance below, in pixels; at density 2.5 it is 150, the
        // denominator of the fade.
        val refreshTriggerPx = with(density) { 60.dp.roundToPx() }
        // Written by the indicator's SideEffect and read only inside graphicsLayer, so pulling
        // redraws the layer without recomposing the list.
        val indicatorOffset = remember { mutableFloatStateOf(0f) }
        val analytics = LocalAnalyticsProvider.current
        // Pulling is blocked while the view model disables refresh, and always in reverse layout.
        val swipeEnabled = !viewModel.isRefreshDisabled.value && !reverseLayout
        // The indicator slot draws nothing: after each composition it only publishes the current
        // offset, and clipIndicatorToPadding is off.
        SwipeRefresh(
            state = swipeRefreshState,
            onRefresh = { analyticsViewModel.onRefresh(streamState, analytics, viewModel) },
            modifier = modifier,
            swipeEnabled = swipeEnabled,
            refreshTriggerDistance = 60.dp,
            indicator = { state, _ ->
                SideEffect { indicatorOffset.floatValue = state.indicatorOffset }
            },
            clipIndicatorToPadding = false
        ) {
            // With no items the no-results text replaces the list but stays inside the refresh
            // container.
            if (viewModel.items().isEmpty()) {
                NoResultsText(data = emptyState)
            } else {
                PaginatedFeedList(
                    viewModel = viewModel,
                    // Fades the list while it is pulled towards the refresh trigger
                    modifier = Modifier.graphicsLayer {
                        // With a 150px trigger, a 75px pull gives alpha 0.5; pulls at or past
                        // 150px clamp to 0, and no pull gives 1.
                        alpha = 1f - (indicatorOffset.floatValue / refreshTriggerPx).coerceIn(0f, 1f)
                    },
                    contentPadding = paddingValues,
                    scrollState = scrollState,
                    swipeRefreshState = swipeRefreshState,
                    streamState = streamState,
                    onBottomReached = viewModel::onBottomReached,
                    reverseLayout = reverseLayout
                )
            }
        }
    } else {
        PaginatedListContent(
            viewModel = viewModel,
            modifier = modifier,
            scrollState = scrollState,
            noResultsWidget = emptyState
        )
    }
}

/**
 * Shows the expandable header, then either a centred no-results box or a horizontal carousel;
 * header and carousel items share one swipeable state, and optional parameters default to
 * composition locals.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun PaginatedListContent(
    viewModel: FeedsViewModel,
    modifier: Modifier,
    scrollState: LazyListState,
    noResultsWidget: BffNoResultsWidget,
    currencySymbol: String? = DefaultValues.defaultTheme.current as String?,
    emptyStateV2: SwipeableState<Int> = DefaultValues.defaultEmptyState.current as SwipeableState<Int>? ?: SwipeableState(0),
    expandableSpec: ExpandableHeaderSpec = TrayDefaults.defaultHeader.current
) {
    val configuration = LocalConfiguration.current
    val parentWidth = CarouselLayoutUtils.getAvailableWidth()
    val items = viewModel.items()
    val isTablet = isLargeScreen()
    val spacing = LocalFeedSpacing.current.horizontal
    // Recomputed only when orientation, available width or spacing changes, otherwise reused
    // across recompositions.
    val params = remember(
        configuration.orientation,
        parentWidth,
        spacing
    ) {
        // The phone/tablet choice of 8 or 12 here is the same split used for the row's item
        // spacing below.
        CarouselLayoutUtils.computeItemWidth(
            spacing,
            parentWidth,
            configuration.orientation,
            isTablet,
            if (!isTablet) 8 else 12,
            48
        )
    }
    Column(modifier = modifier) {
        ExpandableHeaderUi(
            header = currencySymbol,
            swipeableState = emptyStateV2,
            startPadding = expandableSpec.startPadding
        )
        // The empty state keeps the header and fills a full-width box whose height is the computed
        // params value in dp.
        if (items.isEmpty()) {
            Box(
                modifier = Modifier.height(params.dp).fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                NoResultsText(data = noResultsWidget)
            }
        } else {
            // Indented by the header's start padding so items start at the header's indent; bottom
            // padding and gaps grow on tablets.
            LazyRow(
                modifier = Modifier.padding(start = expandableSpec.startPadding),
                state = scrollState,
                contentPadding = PaddingValues(bottom = if (!isTablet) 8.dp else 20.dp),
                horizontalArrangement = Arrangement.spacedBy(if (!isTablet) 8.dp else 12.dp),
                verticalAlignment = Alignment.Top
            ) {
                carouselItems(items, params, emptyStateV2, viewModel)
            }
        }
    }
}

/**
 * Vertical feed list that follows the swipe-refresh indicator offset and ends with
 * the stream status item.
 *
 * @param contentPadding Padding around the entire list content.
 * @param swipeRefreshState State of the surrounding swipe-to-refresh container.
 * @param streamState Provider passed to the stream status item.
 */
@Composable
private fun LazyItemScope.PaginatedFeedList(
    viewModel: FeedsViewModel,
    modifier: Modifier,
    contentPadding: PaddingValues,
    scrollState: LazyListState,
    swipeRefreshState: SwipeRefreshState,
    streamState: () -> String,
    onBottomReached: () -> Unit,
    analyticsViewModel: SportsAnalyticsViewModel = hiltViewModel(),
    reverseLayout: Boolean
) {
    // Reading the value subscribes this composable; each change restarts the effect, cancelling
    // any handleScrollTrigger call still running.
    val scrollTrigger = viewModel.scrollTrigger.value
    LaunchedEffect(scrollTrigger) {
        viewModel.handleScrollTrigger(scrollState)
    }

    val items = viewModel.items()
    val nestedScrollConnection = rememberFeedNestedScrollConnection(scrollState, reverseLayout)
    // Modifier order matters: the caller's fade layer comes first, fillParentMaxSize needs the
    // LazyItemScope receiver, and the lambda form of offset reads the pull distance during layout,
    // so a 37.6px pull shifts the list 38px without recomposition.
    LazyColumn(
        modifier = modifier
            .testTag("tag_feeds_pagination_widget")
            .fillParentMaxSize()
            .animateContentSize()
            .nestedScroll(nestedScrollConnection)
            .offset { IntOffset(0, swipeRefreshState.indicatorOffset.roundToInt()) },
        state = scrollState,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // Feed items come first and the status item last, so in reverse layout the status item
        // sits at the visual top.
        feedItems(items, viewModel, reverseLayout, scrollState, onBottomReached)
        // StreamStatusItem returns the item content lambda; it gets this function's own analytics
        // view model.
        item(content = StreamStatusItem(streamState, analyticsViewModel))
    }
}

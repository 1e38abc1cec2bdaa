/*
 * Renders a tray of MireDex items from a BffMireDexItemsWidget, either as a horizontal LazyRow or
 * a vertical LazyColumn, with Lottie animations shown while the next page loads. MireDexItems
 * creates one LazyListState and hands it to two launched coroutines, to the optional Pager and to
 * whichever list is drawn, so all of them share one scroll position. The list composables are
 * extensions on MireDexItemsViewModel and read its itemsState, trayUiState and isLoadingNext, so
 * the items shown come from the view model. Each list builds its cells with the item lambda
 * factories TrayItemContent, TrayItemsBlock and TrayItemSpacing, and with the MireDexSingletons
 * placeholders.
 */
package app.ui.trays

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.ui.util.isRtl
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import app.pagination.Pager
import app.viewmodel.widgetViewModel
import tray.CarouselLayoutUtils

/**
 * pagerEnabled turns on both the Pager and the post-checkout style of MireDexList; isRtl only
 * affects the vertical list, while MireDexRow reads the layout direction itself.
 */
@Composable
fun MireDexItems(
    widget: BffMireDexItemsWidget,
    modifier: Modifier,
    viewModel: MireDexItemsViewModel = widgetViewModel(widget),
    pagerEnabled: Boolean,
    paddingValues: PaddingValues,
    isHorizontal: Boolean = false,
    isRtl: Boolean = false,
) {
    val pagerState = rememberLazyListState()
    // Restarts the item coroutine whenever the view model or the list state instance changes,
    // cancelling the previous run.
    LaunchedEffect(viewModel, pagerState) {
        MireDexItemsCoroutine(
            pagerState = pagerState,
            viewModel = viewModel,
        )
    }

    // Keyed on widget, so a new widget payload restarts this coroutine against the same view
    // model.
    LaunchedEffect(viewModel, widget) {
        MireDexWidgetCoroutine(widget, viewModel)
    }

    if (pagerEnabled) Pager(pagerState, viewModel, 3)

    // isHorizontal selects the vertical LazyColumn of MireDexList; otherwise MireDexRow draws a
    // horizontal LazyRow, and both carry the same test tag.
    if (isHorizontal) {
        viewModel.MireDexList(
            modifier = modifier.testTag("tag_category_items_content"),
            paddingValues = paddingValues,
            pagerState = pagerState,
            isPostCheckout = pagerEnabled,
            isRtl = isRtl,
        )
    } else {
        viewModel.MireDexRow(
            modifier = modifier.testTag("tag_category_items_content"),
            pagerState = pagerState,
        )
    }
}

@Composable
internal fun MireDexLoader(modifier: Modifier) {
    // The composition loads asynchronously and stays null until it is ready; until then
    // LottieAnimation draws nothing.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755108))
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // An 80 dp animation that loops forever, centred in whatever size the caller gives the
        // Box.
        LottieAnimation(
            composition = composition,
            modifier = Modifier.size(80.dp),
            isPlaying = true,
            restartOnPlay = true,
            iterations = LottieConstants.IterateForever,
            alignment = Alignment.Center,
        )
    }
}

@Composable
private fun MireDexItemsViewModel.MireDexRow(
    modifier: Modifier,
    pagerState: LazyListState,
) {
    val screenOrientation = LocalConfiguration.current.orientation
    val availableScreenWidth = CarouselLayoutUtils.getAvailableWidth()
    val categoryItems = itemsState
    // Layout direction picks between two sets of constants: 4f and 12 when RTL, 3f and 8
    // otherwise; the 12 and 8 also equal the dp spacing between items below.
    val isEnvRTL = isRtl()
    // Recomputed only when the orientation or the available width changes
    val itemWidth = remember(screenOrientation, availableScreenWidth) {
        CarouselLayoutUtils.computeItemWidth(
            if (isEnvRTL) 4f else 3f,
            availableScreenWidth,
            screenOrientation,
            isEnvRTL,
            if (isEnvRTL) 12 else 8,
        )
    }
    LazyRow(
        modifier = modifier,
        state = pagerState,
        contentPadding = PaddingValues(
            bottom = if (isEnvRTL) {
                20.dp
            } else {
                8.dp
            },
        ),
        horizontalArrangement = Arrangement.spacedBy(
            if (isEnvRTL) {
                12.dp
            } else {
                8.dp
            },
        ),
        verticalAlignment = Alignment.Top,
    ) {
        // Every item in itemsState gets a cell here; unlike MireDexList, this list is never
        // sliced.
        items(
            count = categoryItems.size,
            itemContent = TrayItemContent(
                items = categoryItems,
                itemWidth = itemWidth,
            ),
        )
        // isLoadingNext is read as state, so the row recomposes to add or drop the square loader
        // cell when paging starts or stops.
        if (isLoadingNext.value) {
            item(content = TrayItemSpacing(itemWidth = itemWidth, itemHeight = itemWidth))
        }
    }
}

@Composable
private fun MireDexItemsViewModel.MireDexList(
    modifier: Modifier,
    paddingValues: PaddingValues,
    pagerState: LazyListState,
    isPostCheckout: Boolean,
    isRtl: Boolean,
) {
    var categoryItems = itemsState
    // Without scrolling only the currently visible slice of items is shown
    if (!isPostCheckout && !isRtl) {
        // The slice includes endIndex: with startIndex 2 and endIndex 4, items 2, 3 and 4 are
        // kept. Both indices must lie within itemsState, or subList throws.
        val currentVisibilityState = trayUiState.value
        categoryItems = categoryItems.subList(
            currentVisibilityState.startIndex,
            currentVisibilityState.endIndex + 1,
        )
    }
    // Only the post-checkout list fills the width, scrolls by touch and shows dividers; otherwise
    // the column stays static and uses the tray item spacing.
    LazyColumn(
        modifier = if (isPostCheckout) {
            modifier.fillMaxWidth()
        } else {
            modifier
        },
        state = pagerState,
        contentPadding = paddingValues,
        verticalArrangement = Arrangement.spacedBy(
            if (isPostCheckout) {
                SpacingsLocalHolder.spacingsLocal.current.space06.dp
            } else {
                SpacingsLocalHolder.spacingsLocal.current.trayItemSpace
            },
        ),
        userScrollEnabled = isPostCheckout,
    ) {
        items(
            count = categoryItems.size,
            itemContent = TrayItemsBlock(
                widgets = categoryItems,
                shouldShowDividerView = isPostCheckout,
            ),
        )
        // Two placeholder items are appended while the next page loads.
        if (isLoadingNext.value) {
            item(content = MireDexSingletons.placeholderContent)
            item(content = MireDexSingletons.placeholderContentAlt)
        }
    }
}

@Composable
internal fun MireDexPlaceholder() {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755047))
    // No iteration count is passed, so the library default applies; ContentScale.FillWidth scales
    // the animation to the full width of its slot.
    LottieAnimation(
        composition = composition,
        modifier = Modifier.fillMaxSize(),
        isPlaying = true,
        restartOnPlay = true,
        contentScale = ContentScale.FillWidth,
    )
}

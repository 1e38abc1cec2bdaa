package tray

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.bff.widget.BffComponent
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffTrayBackground
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import app.di4.ListWrapper
import app.explore.LoadingIndicator
import app.pagination.GridPager
import app.theme2.SpacingsLocalHolder
import app.ui.context.TrayWidget
import app.ui.util.isLargeScreen
import app.viewmodel.widgetViewModel
import bramevan.trackChildWidget
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.ui.util.ErrorWidget
import tray.RegularScrollableTrayViewModel.ViewModelState

/**
 * The regular scrollable tray: the tray's header over a horizontal grid of its cards, [feedItems]'
 * rows high, each card drawn by its type ([WidgetRenderer]), the next page of cards fetched by the
 * view model's pager (its nextTrayUrl) as the grid nears its end. The view model takes the tray
 * once, so one kept across a return to the page keeps the pages it loaded. [index] is the tray's
 * position among its space's widgets, as its callers give it; [showTextElements] lets the header
 * show its actions (the "view all" arrow) when the header config enables them.
 */
@Composable
fun regularScrollableTray(
    feedItems: BffRegularScrollableTrayWidget,
    modifier: Modifier = Modifier,
    viewModel: RegularScrollableTrayViewModel = widgetViewModel(feedItems),
    index: Int? = null,
    showTextElements: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(vertical = SpacingsLocalHolder.spacingsLocal.current.space03.dp),
) {
    remember(viewModel, feedItems) {
        if (viewModel.trayState.value != feedItems) {
            viewModel.scrollableTray = feedItems
            viewModel.itemsState.value = ListWrapper(feedItems.widgets)
            viewModel.nextPageToken = feedItems.nextTrayUrl
            viewModel.headerState.value = feedItems.trayHeader?.header
            viewModel.trayState.value = feedItems
        }
    }
    LaunchedEffect(viewModel, feedItems) {
        ScrollableTrayInitJob(viewModel, feedItems).run()
    }

    val tray = viewModel.trayState.value ?: feedItems
    val items = viewModel.itemsState.value
    val headerConfig = viewModel.trayHeaderConfig
    val orientation = LocalConfiguration.current.orientation
    val isLarge = isLargeScreen()
    val displayMetrics = LocalContext.current.resources.displayMetrics
    // The first card's type gives the cards a row (a fraction lets the next card peek in).
    val itemsPerRow = items.list.firstOrNull()?.let { TrayAspectRatio(it)(orientation, displayMetrics, isLarge) } ?: 1f
    val availableWidth = CarouselLayoutUtils.getAvailableWidth()
    val itemWidth = remember(itemsPerRow, availableWidth, orientation, isLarge) {
        CarouselLayoutUtils.computeItemWidth(itemsPerRow, availableWidth, orientation, isLarge)
    }
    // The grid's side padding is the one computeItemWidth leaves at each side.
    val sidePadding = if (orientation == Configuration.ORIENTATION_PORTRAIT) 12 else if (isLarge) 32 else 20
    val gridState = rememberLazyGridState()
    GridPager(gridState, viewModel, tray.rows * 3)

    trayWidgets(
        tray,
        viewModel.headerState.value,
        headerConfig.isClickEnabled,
        headerConfig.imageWithTitleEnabledState.value,
        viewModel.isLoading.value,
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) tray.landscapeRows else tray.rows,
        items,
        headerConfig.spaceForEmptyHeaderState.intValue,
        itemWidth,
        viewModel.loadingState.value,
        showTextElements && headerConfig.isExpandCtaEnabled,
        // A failed filter refresh keeps the items it would have replaced: retrying shows them again.
        remember(viewModel) { { viewModel.loadingState.value = ViewModelState.Loading(false) } },
        modifier,
        gridState,
        PaddingValues(horizontal = sidePadding.dp),
        tray.trayBackground,
        viewModel.splitEmitEnabled.value,
        viewModel.splitItemsEmissionDelay.value,
        contentPadding,
        Modifier.fillMaxWidth(),
    )
}

/** The tallest card the grid has laid out (dp), which sizes the grid's rows. */
private val LocalTrayItemHeight = staticCompositionLocalOf<MutableFloatState?> { null }

/**
 * The tray's content (the restart lambda TrayFullLambda gives the parameters in order): the
 * [items] handed to the grid at once, or one at a time [splitEmitDelay] ms apart when
 * [splitEmitEnabled]; the grid [rows] high, each row as tall as the tallest card laid out (a
 * square of [itemWidth] until one is), drawn over the tray's [background] by [RegularTrayContent].
 */
@Composable
fun trayWidgets(
    tray: BffRegularScrollableTrayWidget,
    header: BffScrollableTrayHeader?,
    isHeaderClickEnabled: Boolean,
    isImageWithTitleEnabled: Boolean,
    isLoadingNext: Boolean,
    rows: Int,
    items: ListWrapper<PagedContent>,
    spaceForEmptyHeader: Int,
    itemWidth: Double,
    trayState: ViewModelState,
    showHeaderActions: Boolean,
    onRetry: () -> Unit,
    modifier: Modifier,
    gridState: LazyGridState,
    gridPadding: PaddingValues,
    background: BffTrayBackground?,
    splitEmitEnabled: Boolean,
    splitEmitDelay: Long,
    contentPadding: PaddingValues,
    contentModifier: Modifier,
) {
    val widgetsState = remember(tray) { mutableStateOf(if (splitEmitEnabled) emptyList() else items.list) }
    LaunchedEffect(items, splitEmitEnabled) {
        if (splitEmitEnabled) {
            DedupTrayItemsSuspend(splitEmitDelay, widgetsState, items.list).run()
        } else {
            widgetsState.value = items.list
        }
    }
    val itemHeight = remember(tray, itemWidth) { mutableFloatStateOf(0f) }
    val gap = if (isLargeScreen()) 12 else 4
    val rowHeight = if (itemHeight.floatValue > 0f) itemHeight.floatValue.toDouble() else itemWidth
    val gridHeight = rowHeight * rows + gap * (rows - 1)
    val firstItem = widgetsState.value.firstOrNull()
    val content = RegularTrayContent(
        contentModifier, tray, header, trayState, onRetry, gridHeight, rows, gap.toFloat(), gap, gridState, gridPadding,
        isHeaderClickEnabled, isImageWithTitleEnabled, itemWidth, isLoadingNext, firstItem, showHeaderActions,
        spaceForEmptyHeader, widgetsState,
    )
    CompositionLocalProvider(LocalTrayItemHeight provides itemHeight) {
        trayBackground(modifier, background, gridHeight.toFloat(), contentPadding, tray.trayType, firstItem, header) {
            content(it)
        }
    }
}

/**
 * The tray's background picture (the small one, the medium one on a large screen), sized by
 * [firstItem] and the [headerHeight] (tray/TrayBackgroundKt.kt), behind the tray's [content],
 * which is padded by [contentPadding]. A tray without a picture draws its content alone.
 */
@Composable
fun trayBackground(
    modifier: Modifier,
    background: BffTrayBackground?,
    headerHeight: Float,
    contentPadding: PaddingValues,
    trayType: app.bff.widget.BffTrayType,
    firstItem: PagedContent?,
    header: BffScrollableTrayHeader?,
    content: @Composable (Modifier) -> Unit,
) {
    val image = if (isLargeScreen()) background?.mediumImage ?: background?.smallImage else background?.smallImage
    Box(modifier) {
        if (image != null && firstItem != null) {
            trayBackground(image, contentScale = ContentScale.Crop, headerHeight = headerHeight, firstItem = firstItem, trayHeader = header)
        }
        content(Modifier.padding(contentPadding))
    }
}

/** One card of the tray, marked as the tray's [index]th tile and drawn by its type. */
@Composable
fun trayItemContent(
    index: Int,
    item: PagedContent,
    itemWidth: Double,
    tray: BffComponent,
) {
    val itemHeight = LocalTrayItemHeight.current
    TrayWidget((item as? WidgetBase)?.widgetCommons, index = index) {
        // The card is laid out at its own height, which the tray's rows take on.
        val measured = Modifier.trackChildWidget().layout { measurable, constraints ->
            val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
            val height = placeable.height.toDp().value
            if (itemHeight != null && height > itemHeight.floatValue) itemHeight.floatValue = height
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }
        WidgetRenderer.renderWidget(item, itemWidth, measured, index)
    }
}

/** The tray's error (a failed filter refresh) in place of its cards, [height] dp high, with a retry. */
@Composable
fun errorContent(
    errorWidget: ErrorWidget,
    onRetry: () -> Unit,
    height: Float,
) {
    Box(Modifier.fillMaxWidth().height(height.dp)) {
        app.listingpage.errorContent(errorWidget, PaddingValues(), onRetry)
    }
}

/** The loader in place of the tray's cards while a filter refresh runs, [height] dp high. */
@Composable
fun loadingAnimation(height: Float) {
    Box(Modifier.fillMaxWidth().height(height.dp), contentAlignment = Alignment.Center) {
        LoadingIndicator(Modifier.size((height / 2).dp))
    }
}

/** The carousel header's height in dp: its hero's picture's. */
val BffCarouselTrayHeader.headerHeight: Double
    get() = (heroWidget.illustration as? BffIllustration.BffImageIllustration)?.image?.imageDimension?.height?.toDouble() ?: 0.0

/*
 * Renders a horizontally scrolling tray of tiles whose state lives in a CWTrayViewModel, fetched
 * from the view-model store under a key built from the tray's unique identifier. CwTrayEntry (or a
 * caller passing its own view model) hands that view model to CwTray. CwTray starts the view
 * model's background jobs once, pushes every new widget into it, and turns its remove events into
 * snackbars. It then draws a header and a LazyRow through CwTrayLayout, and each tile's remove
 * request goes back to onCWItemRemove. The view model's listState is shared by the row, the Pager,
 * the header and the undo scroll.
 */
package widgets.scrolltray.cw

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.theme2.SpacingsLocalHolder
import tray.CarouselLayoutUtils
import bramevan.trackFullyVisible
import bramevan.trackImpression
import bramevan.trackWidget
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.masthead2.trayItem
import app.ui.context.TrayWidget
import app.dormeren.renderTrayHeader
import app.ui.util.isLargeScreen
import app.ui.util.isPortrait
import app.pagination.Pager
import app.bff.widget.CwTrayWidget
import app.bff.widget.CardStyle
import config.WidgetViewModels
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import animations.safeAnimateScrollTo
import widgets.scrolltray.cw.CWTrayViewModel.RemoveEvent

@Composable
fun CwTray(
    bffCWTrayWidget: CwTrayWidget,
    modifier: Modifier = Modifier,
    viewModel: CWTrayViewModel = rememberCwTrayViewModel(bffCWTrayWidget),
    contentPadding: PaddingValues = PaddingValues(
        horizontal = SpacingsLocalHolder.spacingsLocal.current.valdaRioPadding01.dp,
    ),
    onWidgetVisible: ((widget: BffWidgetCommons, visibleEnough: Boolean) -> Unit)? = null,
    onTrack: ((action: HSTrackAction, widget: BffWidgetCommons) -> Unit)? = null,
    onWidgetUpdate: (CwTrayWidget) -> Unit,
) {
    // Captured here so the error snackbar's retry can call onCWItemRemove outside composition.
    val actionHandler = rememberGlobalActionHandler()

    // The view model outlives this composable, so its isActive flag, not the effect key, keeps the
    // jobs from starting twice when the tray leaves and re-enters composition. They run in
    // viewModelScope, so leaving composition does not cancel them. Tray updates are only collected
    // when the wrapper has an identifier.
    LaunchedEffect(viewModel) {
        if (!viewModel.isActive) {
            viewModel.isActive = true
            viewModel.viewModelScope.launch { viewModel.loadForceRefreshFlag() }
            viewModel.viewModelScope.launch { viewModel.invoke() }
            viewModel.viewModelScope.launch { viewModel.observeAppEvents() }
            bffCWTrayWidget.wrapper?.uniqueIdentifier?.let { id ->
                viewModel.viewModelScope.launch { viewModel.collectTrayUpdates(id) }
            }
        }
    }

    // Runs again for every new widget instance. cwTray and the update callback are set first so
    // that updateTray works against the latest widget.
    LaunchedEffect(bffCWTrayWidget) {
        viewModel.cwTray = bffCWTrayWidget
        viewModel.onTrayChanged = onWidgetUpdate
        val data = viewModel.removeDuplicates(bffCWTrayWidget.data.items)
        if (viewModel.cwTray.data.items != data) viewModel.updateTray(
            bffCWTrayWidget.data.nextPageUrl,
            data,
        ) else viewModel.isRefreshing = true
    }

    val isTrayVisible by remember { derivedStateOf { bffCWTrayWidget.data.items.isNotEmpty() } }

    val snackbarController: SnackbarController = rememberSnackbarController()

    val listState = viewModel.listState
    // Keyed on listState as well, so the collector restarts if the view model supplies a different
    // list state. collectLatest drops the handling of an older event when a newer one arrives.
    LaunchedEffect(viewModel, snackbarController, listState) {
        viewModel.eventFlow.collectLatest { event ->
            val stringStore = viewModel.stringStore
            when (event) {
                is RemoveEvent.ItemRemoved -> snackbarController.showMessageWithAction(
                    message = stringStore.getString("common-v2__continueWatching_ActionSheet_RemovedAlert"),
                    label = stringStore.getString("common-v2__continueWatching_ActionSheet_UndoAlert"),
                    labelAction = {
                        viewModel.restoreRemovedItem()
                        launch { safeAnimateScrollTo(event.position, listState) }
                    },
                )
                is RemoveEvent.ItemRemovedError -> snackbarController.showMessageWithAction(
                    message = stringStore.getString("common-v2__RemoveFromCW_ErrorMsg"),
                    label = stringStore.getString("common-v2__RemoveFromCW_Error_CTA"),
                    labelAction = { viewModel.onCWItemRemove(event.contentId, actionHandler) },
                )
            }
        }
    }

    // Nothing is drawn until the tray has content to show
    if (!isTrayVisible) return

    // Holds the LazyRow's measured height in pixels, updated by onSizeChanged below and passed to
    // every tile as its index. 456 is used only until the first measurement.
    val key = remember { mutableIntStateOf(456) }
    // Receives the same listState the LazyRow scrolls with, together with the view model.
    Pager(listState, viewModel, 5)

    // Here the whole tray reports full visibility with visibleEnough true, while each tile in
    // ContentTile reports false.
    val finalModifier = if (onWidgetVisible != null) modifier.trackFullyVisible(
        { onWidgetVisible(bffCWTrayWidget.widgetCommons, true) },
        false,
    )
    else modifier.trackWidget()
    CwTrayLayout(
        modifier = finalModifier,
        header = {
            val trayHeader = bffCWTrayWidget.data.trayHeaderWidget.header
            if (trayHeader != null) {
                // Header flags come from the view model's config, and the list state is passed as
                // the analytics data.
                renderTrayHeader(
                    trayHeader,
                    viewModel.trayHeaderConfig.isClickEnabled,
                    viewModel.trayHeaderConfig.isExpandCtaEnabled,
                    false,
                    analyticsData = listState,
                )
            }
        },
        body = {
            val items = bffCWTrayWidget.data.items
            val layoutType = bffCWTrayWidget.data.layoutType
            val isVertical = layoutType == CardStyle.VERTICAL_3_4
            val width = if (!isLargeScreen()) {
                // The column count decides tile width. Phones use 3 for vertical 3:4 cards and 2
                // otherwise. Large screens use 6 or 4 for vertical cards and 4 or 3 for other
                // cards, in landscape or portrait respectively. For example, a large portrait
                // screen with non-vertical cards gets 3.
                CarouselLayoutUtils.computeItemWidthWithSpacing(if (isVertical) 3 else 2)
            } else if (isVertical) {
                CarouselLayoutUtils.computeItemWidthWithSpacing(if (!isPortrait()) 6 else 4)
            } else {
                CarouselLayoutUtils.computeItemWidthWithSpacing(if (!isPortrait()) 4 else 3)
            }
            val rowModifier = Modifier.testTag("tag_content_cw_tray")
                .onSizeChanged { key.intValue = it.height }
            LazyRow(
                modifier = rowModifier,
                state = listState,
                contentPadding = contentPadding,
                horizontalArrangement = Arrangement.spacedBy(if (isLargeScreen()) 12.dp else 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Every tile gets the same computed width, measured row height and orientation
                // flag. Its remove request is routed to viewModel.onCWItemRemove, and the result
                // comes back through eventFlow as a snackbar.
                items(items) {
                    CwTrayItem(
                        widget = it,
                        progress = width.toDouble(),
                        index = key.intValue,
                        selected = isVertical,
                        onAction = onWidgetVisible,
                        onTrack = onTrack,
                        onWidgetVisible = { contentId, handler -> viewModel.onCWItemRemove(contentId, handler) },
                    )
                }
            }
        },
    )
}

/**
 * Uses the same key scheme as CwTrayEntry, so both resolve to one instance per identifier. A null
 * identifier concatenates to the literal text "CW_TRAY_null", so every tray without one shares a
 * view model.
 */
@Composable
private fun rememberCwTrayViewModel(bffCWTrayWidget: CwTrayWidget): CWTrayViewModel {
    // Throws IllegalStateException when no owner is in the composition.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    // Fails with ClassCastException if the application context is not an Application.
    val application = context.applicationContext as Application
    val owner = LocalSavedStateRegistryOwner.current
    return WidgetViewModels.getViewModel(
        owner = viewModelStoreOwner,
        modelClass = CWTrayViewModel::class.java,
        key = "CW_TRAY_" + bffCWTrayWidget.wrapper?.uniqueIdentifier,
        factory = WidgetViewModels.createHiltFactory(context, owner),
        extras = WidgetViewModels.createExtras(
            application = application,
            savedStateRegistryOwner = owner,
            viewModelStoreOwner = viewModelStoreOwner,
            wrapperArgs = null,
        ),
    )
}

/**
 * Wraps one tile in TrayWidget using the tile's widgetCommons and the row height given as index.
 * It then delegates drawing and tracking to ContentTile.
 */
@Composable
fun CwTrayItem(
    widget: BffCWTrayItemWidget,
    progress: Double,
    index: Int,
    selected: Boolean,
    onAction: ((widget: BffWidgetCommons, visibleEnough: Boolean) -> Unit)?,
    onTrack: ((action: HSTrackAction, widget: BffWidgetCommons) -> Unit)?,
    onWidgetVisible: (contentId: String, handler: BffActionHandler) -> Unit,
) {
    TrayWidget(widget.widgetCommons, index = index) {
        ContentTile(widget, progress, selected, onAction, onTrack, onWidgetVisible)
    }
}

/**
 * One CW tile. With a visibility callback, the tile's full visibility is reported to it (with
 * visibleEnough false); without one, the generic widget tracking is used. The tile's kebab menu
 * hands a picked remove action to onWidgetVisible.
 */
@Composable
private fun ContentTile(
    widget: BffCWTrayItemWidget,
    progress: Double,
    selected: Boolean,
    onAction: ((widget: BffWidgetCommons, visibleEnough: Boolean) -> Unit)?,
    onTrack: ((action: HSTrackAction, widget: BffWidgetCommons) -> Unit)?,
    onWidgetVisible: (contentId: String, handler: BffActionHandler) -> Unit,
) {
    // The callback is remembered per widget and callback, so recompositions do not hand
    // trackFullyVisible a new lambda.
    val tileModifier = if (onAction != null) {
        val onVisible: () -> Unit = remember(widget, onAction) { { onAction(widget.widgetCommons, false) } }
        Modifier.trackFullyVisible(onVisible, false)
    } else {
        Modifier.trackWidget()
    }
    trayItem(widget, progress, tileModifier, selected, null, onWidgetVisible, onTrack)
}

/**
 * Stacks the header above the body in a single Column tagged for tests. The header always comes
 * first, and the caller's modifier is applied to the Column.
 */
@Composable
fun CwTrayLayout(
    modifier: Modifier,
    header: @Composable (ColumnScope.() -> Unit),
    body: @Composable (ColumnScope.() -> Unit),
) {
    Column(modifier = modifier.testTag("tag_tray_cw")) {
        header()
        body()
    }
}

@Composable
fun CwTrayEntry(
    modifier: Modifier,
    bffCWTrayWidget: CwTrayWidget,
    onWidgetUpdate: (CwTrayWidget) -> Unit,
    index: Int,
) {
    // Builds the view model exactly as rememberCwTrayViewModel does, under the same key, so a
    // CwTray created here shares state with any other lookup for that identifier.
    val context = LocalContext.current
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val application = context.applicationContext as Application
    val owner = LocalSavedStateRegistryOwner.current
    val viewModelFactory = WidgetViewModels.createHiltFactory(context, owner)
    val viewModel = WidgetViewModels.getViewModel(
        owner = viewModelStoreOwner,
        modelClass = CWTrayViewModel::class.java,
        key = "CW_TRAY_" + bffCWTrayWidget.wrapper?.uniqueIdentifier,
        factory = viewModelFactory,
        extras = WidgetViewModels.createExtras(
            application = application,
            savedStateRegistryOwner = owner,
            viewModelStoreOwner = viewModelStoreOwner,
            wrapperArgs = null,
        ),
    )
    val widgetCommons = bffCWTrayWidget.widgetCommons
    // Remembered per view model so trackImpression keeps the same lambda across recompositions.
    // When invoked, it asks the view model to refresh with false.
    val action: () -> Unit = remember(viewModel) { { viewModel.onRefresh(false) } }
    // Only the view model, modifier and update callback are passed. Visibility and track callbacks
    // stay null, so the tray and its tiles fall back to trackWidget.
    CwTray(
        modifier = modifier.trackImpression(widgetCommons, action, index, onWidgetUpdate),
        bffCWTrayWidget = bffCWTrayWidget,
        viewModel = viewModel,
        onWidgetUpdate = onWidgetUpdate,
    )
}

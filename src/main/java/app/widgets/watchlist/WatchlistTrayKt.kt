/*
 * Shows a horizontal tray of watchlist posters for a watchlist widget, driven by a
 * WatchlistTrayViewModel. WatchlistTray hands the widget to the view model and starts loading. It
 * shares one LazyListState across pagination, scroll observation, the counter header and the
 * LazyRow, so all of them see the same scroll position. Nothing is drawn until the view model's
 * uiState is Loaded. Each loaded item of type BffWatchlistTrayItemWidget becomes a poster tile via
 * WatchlistWidgetImage, and WatchlistTrayUi stacks the header above the row.
 */
package app.widgets.watchlist

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.BffWatchlistTrayItemWidget
import app.bff.widget.BffWatchlistWidget
import app.ui.util.ConfigurationUtils
import app.widgets.watchlist.WatchlistTrayViewModel.WatchlistState
import markers.WidgetRenderEnd
import markers.WidgetRenderStart
import modifiers.posterStyle
import modifiers.trayStyle
import modifiers.withActions
import pagination.PaginationEffect
import app.masthead2.MastheadPosterContent
import sizing.tileRatio
import tile.ContentTile
import tracking.ActionTracker
import viewmodel.getViewModel

@Composable
fun WatchlistTray(
    widget: BffWatchlistWidget,
    modifier: Modifier = Modifier,
    viewModel: WatchlistTrayViewModel = getViewModel(widget),
    contentPadding: PaddingValues = PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
) {
    // Keyed on both viewModel and widget, so setWidget runs again whenever either one changes.
    LaunchedEffect(viewModel, widget) {
        viewModel.setWidget(widget)
    }
    val lazyListState = rememberLazyListState()
    // Gets the same lazyListState as the LazyRow below, so pagination reacts to the row's real
    // scroll position.
    PaginationEffect(lazyListState, viewModel, 5)
    // Keyed only on widget, so a new widget triggers a reload, while recompositions with the same
    // widget do not.
    LaunchedEffect(widget) {
        viewModel.loadItems()
    }
    LaunchedEffect(viewModel) {
        viewModel.observeScroll(lazyListState)
    }
    // The tray is only shown once the items have been loaded
    val isLoaded by remember {
        // derivedStateOf reads uiState.value but only notifies when the Loaded/not-Loaded answer
        // flips, not on every state change.
        derivedStateOf { viewModel.uiState.value is WatchlistState.Loaded }
    }
    // Holds the row's width in pixels as reported by onSizeChanged; it stays 0 until the row is
    // first measured.
    val widthState = remember { mutableStateOf(0) }
    // While not Loaded, the tray emits nothing, including the render start/end markers.
    if (isLoaded) {
        // Paired with WidgetRenderEnd after the tray, so the markers bracket only a rendered tray.
        WidgetRenderStart()
        WatchlistTrayUi(
            modifier = modifier
                .withActions(
                    widget.widgetCommons.actions?.onViewActions ?: emptyList(),
                    ActionTracker()
                ) { widget.widgetCommons }
                .trayStyle(),
            header = { WatchlistTrayCounter(widget, viewModel, lazyListState) },
            body = {
                val itemRatio = if (ConfigurationUtils.isLargeScreen()) {
                    // On large screens, portrait fits 4 tiles per row and landscape fits 6; other
                    // screens always use 3.
                    tileRatio(tilesPerRow = if (ConfigurationUtils.isPortrait()) 4 else 6)
                } else {
                    tileRatio(tilesPerRow = 3)
                }

                val listItems = (viewModel.uiState.value as WatchlistState.Loaded).items

                val spacing = if (ConfigurationUtils.isLargeScreen()) {
                    // Large screens get 12.dp between tiles, other screens 4.dp.
                    12.dp
                } else {
                    4.dp
                }

                LazyRow(
                    modifier = Modifier
                        .testTag("tag_content_watchlist_tray")
                        .onSizeChanged { widthState.value = it.width },
                    state = lazyListState,
                    contentPadding = contentPadding,
                    horizontalArrangement = Arrangement.spacedBy(spacing),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        itemsIndexed(items = listItems) { index, item ->
                            when (item) {
                                is BffWatchlistTrayItemWidget -> {
                                    // Items that are not BffWatchlistTrayItemWidget still take an index but
                                    // draw nothing.
                                    WatchlistWidgetImage(item, itemRatio, index)
                                }
                            }
                        }
                    }
                )
            }
        )
        WidgetRenderEnd()
    }
}

/**
 * Passes the list index to ContentTile and draws the poster inside it; liveBadge is null when the
 * item has no badge.
 */
@Composable
fun WatchlistWidgetImage(
    data: BffWatchlistTrayItemWidget,
    aspectRatio: Double,
    index: Int
) {
    ContentTile(
        widgetCommons = data.widgetCommons,
        index = index,
        content = {
            MastheadPosterContent(
                modifier = Modifier.posterStyle(),
                imageData = data.imageData,
                aspectRatio = aspectRatio,
                action = data.action,
                widgetCommons = data.widgetCommons,
                liveBadge = data.liveBadge?.image,
                bottomCenterTag = data.bottomCenterTag,
            )
        }
    )
}

@Composable
internal fun WatchlistTrayUi(
    modifier: Modifier,
    header: @Composable ColumnScope.() -> Unit,
    body: @Composable ColumnScope.() -> Unit
) {
    // The header is placed before the body, so the counter sits above the row.
    Column(modifier = modifier.testTag("tag_tray_watchlist")) {
        header()
        body()
    }
}

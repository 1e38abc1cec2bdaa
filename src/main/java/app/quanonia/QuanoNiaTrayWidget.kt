/*
 * Composes the tray as a column with a header above a horizontal lazy row of poster items. A
 * launched effect initialises the view model. A second effect listens for visibility signals and
 * animates the row back to index 0. The tray is shown only while the view model holds items, so
 * nothing renders until init has seeded them, and it recomposes as trayItems changes.
 */
package app.quanonia

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.PlayerOverlay
import app.bff.widget.WidgetBase
import app.masthead2.PosterWidget
import app.masthead2.renderPosterContent
import animations.safeAnimateScrollTo
import app.theme2.SpacingsLocalHolder
import app.viewmodel.widgetViewModel
import app.ui.context.TrayWidget
import app.ui.context.WidgetContent
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import bramevan.trackChildWidget

@Composable
fun QuanoNiaTrayWidgetUI(
    modifier: Modifier = Modifier,
    widget: BffQuanoNiaTrayWidget,
    bffWidgetIndex: Int,
    viewModel: QuanoNiaTrayViewModel = widgetViewModel(widget),
    contentPadding: PaddingValues = PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.trayHorizontalPadding)
) {
    // The list state is remembered here so that the scroll effect and the row share the same
    // state.
    val listState = rememberLazyListState()
    // Re-runs if the view model or the widget changes, but init ignores any widget after the
    // first.
    LaunchedEffect(viewModel, widget) {
        viewModel.init(widget)
    }

    // Keyed only on the view model, so collection continues across recompositions; false values
    // are ignored.
    LaunchedEffect(key1 = viewModel) {
        viewModel.visibility.collect {
            if (it) {
                safeAnimateScrollTo(0, listState)
            }
        }
    }

    // Reading trayItems.value subscribes this composable, so cache updates show, refresh or hide
    // the whole tray.
    if (viewModel.trayItems.value.isNotEmpty()) {
        WidgetContent(
            widgetCommons = widget.widgetCommons,
            indexInSpace = bffWidgetIndex
        ) {
            QuanoNiaTrayUI(
                body = {
                    QuanoNiaLazyRowContent(
                        items = viewModel.trayItems.value,
                        width = 260.0
                    ).let {
                        LazyRow(
                            state = listState,
                            contentPadding = contentPadding,
                            content = it
                        )
                    }
                },
                header = {
                    QuanoNiaHeaderRenderer(
                        widget = widget,
                        viewModel = viewModel
                    ).invoke()
                },
                modifier = modifier
            )
        }
    }
}

/**
 * Draws one overlay inside TrayWidget, whose widgetCommons is null unless the overlay is a
 * WidgetBase. Only BffVerticalPosterWidget items produce content; any other type leaves the slot
 * empty.
 */
@Composable
fun QuanoNiaItem(
    widget: PlayerOverlay,
    width: Double,
    bffWidgetIndex: Int,
) {
    TrayWidget(
        widgetCommons = (widget as? WidgetBase)?.widgetCommons,
        index = bffWidgetIndex,
        content = {
            when (widget) {
                is BffVerticalPosterWidget -> {
                    // Items with watchlist info use PosterWidget scaled by width; otherwise plain
                    // poster content is built from the widget's own fields.
                    widget.bffWatchListInfo?.let {
                        PosterWidget(
                            modifier = Modifier.trackChildWidget(),
                            widget = widget,
                            scale = width
                        )
                    } ?: run {
                        widget.let {
                            renderPosterContent(
                                itemWidth = width,
                                itemImageData = widget.image,
                                accessibilityLabel = widget.contentId,
                                action = widget.action,
                                badgeImage = widget.liveBadge?.image,
                                widgetCommons = widget.widgetCommons,
                                bottomCenterTag = widget.bottomCenterTag,
                                modifier = Modifier.trackChildWidget()
                            )
                        }
                    }
                }
            }
        }
    )
}

/**
 * Stacks the header over the body in one column tagged for tests; the caller's modifier is kept
 * and the tag is added after it.
 */
@Composable
fun QuanoNiaTrayUI(
    modifier: Modifier,
    header: @Composable ColumnScope.() -> Unit,
    body: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier.testTag("tag_recently_browsed_watchlist"),
        content = {
            header()
            body()
        }
    )
}

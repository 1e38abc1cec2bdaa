/*
 * Spaces and draws widgets in the tray list. isContentWidget decides which widgets count as
 * content, and WidgetListItem and WidgetSpacer emit spacers only for those, plus qualifying
 * ZalvoRiaWidgets. The last content widget gets a gap that depends on the page type, taken from
 * templateSpacing. WidgetContent draws one widget through renderWidget inside the WidgetContent
 * wrapper.
 */
@file:JvmName("TrayWidgetsKt")

package app.valdario

import android.content.res.Configuration
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.util.isLargeScreen
import masthead.shouldShowSpacer
import bff.page.PageType
import config.WidgetContent
import app.client.ImmutableList
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffStaggeredTrayWidget
import app.bff.widget.BffWidget2
import app.bff.widget.CwTrayWidget
import app.bff.widget.BffTorsaNiaWidget
import app.bff.widget.ZalvoRiaWidget
import app.bff.widget.BffRatingCardWidget
import app.bff.widget.WidgetBase

@Composable
fun WidgetListItem(
    index: Int,
    widgets: ImmutableList<BffWidget2>,
    currentPageTemplate: PageType,
) {
    val widget = widgets.items[index]
    if (isContentWidget(widget)) {
        // The last widget gets the page-type gap instead of 8dp; for example, a LiveScrollingTray
        // gets 0dp in landscape and 32dp in portrait.
        if (index == widgets.items.size - 1) {
            val isLandscape =
                LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
            Spacer(modifier = Modifier.height(templateSpacing(currentPageTemplate, isLandscape)))
        } else {
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

@Composable
fun WidgetSpacer(index: Int, widgets: ImmutableList<BffWidget2>) {
    val widget = widgets.items[index]
    when {
        isContentWidget(widget) -> Spacer(modifier = Modifier.height(if (isLargeScreen()) 16.dp else 12.dp))
        // A widget that is not content gets a spacer only when it is a ZalvoRiaWidget that
        // shouldShowSpacer accepts, and any other widget gets none.
        widget is ZalvoRiaWidget && shouldShowSpacer(widget) ->
            Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * A CwTrayWidget counts as content only while it has items, so an empty one gets no spacer.
 */
fun isContentWidget(widget: BffWidget2): Boolean =
    when (widget) {
        is BffRegularScrollableTrayWidget, is BffTorsaNiaWidget, is BffRatingCardWidget,
        is BffStaggeredTrayWidget,
        ->
            true

        is CwTrayWidget -> widget.data.items.isNotEmpty()
        else -> false
    }

@Composable
fun WidgetContent(
    widget: BffWidget2,
    modifier: Modifier?,
    index: Int,
    onWidgetUpdate: (WidgetBase) -> Unit,
) {
    // A null modifier falls back to the plain Modifier.
    WidgetContent {
        renderWidget(
            modifier = modifier ?: Modifier,
            widget = widget,
            position = index,
            onWidgetUpdate = onWidgetUpdate,
        )
    }
}

fun templateSpacing(
    currentPageTemplate: PageType,
    isLandscape: Boolean,
): Dp =
    when (currentPageTemplate) {
        PageType.AssetScrollingTray -> 64.dp
        PageType.LiveScrollingTray -> if (isLandscape) 0.dp else 32.dp
        PageType.NewsHome, PageType.WorldServiceHome -> 0.dp
        else -> 64.dp
    }

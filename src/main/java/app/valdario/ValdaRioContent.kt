/*
 * Lays out the expanded tray as a LazyColumn sized from the enclosing box. It builds a
 * WidgetListState for the current width and view model and keeps that state's padding in step with
 * paddingValues. It also reports headline visibility, which turns off user scrolling while a
 * headline is shown. The top padding grows by a header offset scaled by offsetProvider, depending
 * on scroll and drag state. The list body comes from TrayLazyColumnContent, and when scrollToId is
 * set, the matching widget is also passed to showScrollFooter as a footer.
 */
package app.valdario

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.util.ExpandedWidgetConstraints
import app.ui.util.noOpConnection
import app.ui.util.showScrollFooter
import com.melsania.ui.util.ExpandedWidgetViewModel
import app.landingpage.HeaderHeight
import app.feed.ui.ActionHandler
import bff.page.PageType
import app.client.ImmutableList
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

class ValdaRioContent(
    private val viewModel: ExpandedWidgetViewModel,
    private val paddingValues: PaddingValues,
    private val onHeadlineVisible: (Boolean) -> Unit,
    private val canScrollForward: () -> Boolean,
    private val canScrollBackward: () -> Boolean,
    private val isDragging: Boolean,
    private val isExpanded: Boolean,
    private val offsetProvider: () -> Float,
    private val basePadding: Dp,
    private val startPadding: Dp,
    private val endPadding: Dp,
    private val bottomPadding: Dp,
    private val fillWidth: Boolean,
    private val listState: LazyListState,
    private val focusHelper: ActionHandler,
    private val widgets: ImmutableList<BffWidget2>,
    private val currentPageTemplate: PageType,
    private val onWidgetUpdate: (WidgetBase, Int) -> Unit,
    private val isLoading: Boolean,
    private val itemContent: @Composable LazyItemScope.() -> Unit,
    private val scrollToId: String?,
    private val widgetConstraints: ExpandedWidgetConstraints,
) {
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        val screenWidth = boxScope.maxWidth
        // Rebuilt only when the width or view model changes; listState, the constraints and the
        // padding are captured at creation, so the padding is pushed separately below.
        val widgetListState: WidgetListState = remember(screenWidth, viewModel) {
            WidgetListState(
                listState,
                viewModel,
                screenWidth,
                widgetConstraints,
                paddingValues,
            )
        }

        // Runs again whenever paddingValues changes, so the remembered state gets the new padding
        // without being rebuilt.
        LaunchedEffect(paddingValues) {
            widgetListState.updatePadding(paddingValues)
        }

        // The headline counts as visible whenever the view model holds an expanded widget.
        val isHeadlineVisible = viewModel.expandedWidget.value != null

        // Calls onHeadlineVisible only when visibility changes, not on every recomposition.
        LaunchedEffect(isHeadlineVisible) {
            onHeadlineVisible(isHeadlineVisible)
        }

        val statusBarTop = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        // The header offset applies when the list is at its top (it can scroll forward but not
        // backward) and no drag is under way; for example, with a 24dp status bar and
        // offsetProvider() returning 0.5, the top padding grows by half of 24dp plus HeaderHeight.
        val showsHeaderOffset = canScrollForward() && !canScrollBackward() && !isDragging
        val showsDragOffset = isDragging && isExpanded
        val topOffset = if (showsHeaderOffset) {
            (statusBarTop + HeaderHeight) * offsetProvider()
        } else if (!showsDragOffset) {
            0.dp
        } else {
            // An expanded drag scales HeaderHeight alone, without the status bar, and every other
            // state adds no offset.
            HeaderHeight * offsetProvider()
        }
        val contentPadding = PaddingValues(
            start = startPadding,
            top = basePadding + topOffset,
            end = endPadding,
            bottom = bottomPadding,
        )

        // While a headline is shown the list must not scroll by itself
        val nestedModifier = Modifier.let { base ->
            if (isHeadlineVisible) {
                base.nestedScroll(noOpConnection)
            } else {
                base
            }
        }.let { base ->
            if (fillWidth) base.fillMaxWidth(1f) else base.fillMaxSize()
        }.testTag("tag_space_tray")

        // Keyed on every input, so the content lambda handed to LazyColumn keeps its identity
        // across recompositions in which none of them changed.
        val lazyColumnContent = remember(
            focusHelper,
            widgets,
            widgetListState,
            currentPageTemplate,
            onWidgetUpdate,
            isLoading,
            itemContent,
        ) {
            TrayLazyColumnContent(
                focusHelper,
                widgets,
                widgetListState,
                currentPageTemplate,
                onWidgetUpdate,
                isLoading,
                itemContent,
            )
        }

        LazyColumn(
            modifier = nestedModifier,
            state = listState,
            contentPadding = contentPadding,
            userScrollEnabled = !isHeadlineVisible,
            content = lazyColumnContent,
        )

        if (scrollToId != null && scrollToId.isNotEmpty() && widgets.items.isNotEmpty()) {
            // indexOfFirst gives -1 when no widget has the id, and showScrollFooter then shows no
            // footer. Every widget must be a WidgetBase or the cast throws.
            val scrollToIndex = remember(widgets, scrollToId) {
                widgets.items.indexOfFirst { widget -> (widget as WidgetBase).widgetCommons.id == scrollToId }
            }
            // The footer reuses TrayItemContent, so it draws the targeted widget aligned to the
            // bottom of the box and reports updates with that widget's list index.
            val footerContent: @Composable (Modifier) -> Unit = { modifier ->
                TrayItemContent(widgets, scrollToIndex, boxScope, onWidgetUpdate).invoke(modifier)
            }
            showScrollFooter(
                scrollState = listState,
                footerId = scrollToId,
                index = scrollToIndex,
                content = footerContent,
            )
        }
    }
}

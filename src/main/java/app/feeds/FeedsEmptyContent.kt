/*
 * Lays out a feed inside a box sized by its constraints. The paginated list fills the box's full
 * height, a scroll-to-latest overlay sits on top of it, and an illustration bar is pinned to the
 * bottom, but only when the widget has an illustration and the feed has items. In that same case,
 * the list's bottom padding is the tray bottom inset plus the bar height, so the last items are
 * not hidden behind the bar. The widget's no-results widget is passed to the list to show when it
 * is empty.
 */
package app.feeds

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.theme2.ColorsLocalHolder
import app.theme2.SpacingsLocalHolder
import theme.AppColors
import app.tray.TrayDimensionsLocalHolder
import app.ui.actions.IllustrationClickAction
import app.ui.illustration.Illustration
import com.melsania.bff.models.widget.BffFeedsWidget

@Composable
internal fun FeedsEmptyContent(
    feedsWidget: BffFeedsWidget,
    paginationViewModel: FeedsViewModel,
    lazyItemScope: LazyItemScope,
    title: () -> String,
    isEnabled: Boolean,
    actionHandler: BffActionHandler?,
    onRetry: ActionSheetInputData,
) {
    BoxWithConstraints {
        val spacings = SpacingsLocalHolder.getSpacingsLocal.current
        // Leave room below the list for the illustration bar when it is shown
        val contentPadding = TrayDimensionsLocalHolder.trayDimensionsLocal.current.bottomInset + if (feedsWidget.illustration != null && paginationViewModel.currentItems().isNotEmpty()) spacings.getSpace09() else 0.dp
        // The list is given exactly the box's maxHeight, so the bottom-aligned bar overlaps its
        // padded area rather than pushing it up.
        PaginatedFeedScreen(
            lazyItemScope = lazyItemScope,
            Modifier.height(maxHeight),
            PaddingValues(bottom = contentPadding),
            feedsViewModel = paginationViewModel,
            paginationViewModel.listState(),
            emptyWidget = feedsWidget.noResultsWidget,
            title = title,
            null,
            isEnabled = isEnabled
        )
        // The overlay gets the same list state and current item count as the list, so it follows
        // the list's scroll position.
        ScrollToLatestOverlay(
            feedsWidget = feedsWidget,
            paginationViewModel.currentItems().size,
            listState = paginationViewModel.listState(),
            paginationViewModel,
            isEnabled = isEnabled
        )
        // The illustration bar is drawn only when there is an illustration and the feed has items,
        // which matches the padding rule above.
        if (feedsWidget.illustration != null && paginationViewModel.currentItems().isNotEmpty()) {
            val colors: AppColors = ColorsLocalHolder.colorsLocal.current
            // Keyed on the widget, handler, box scope and retry input, so the click action is
            // rebuilt only when one of these changes and is kept across other recompositions.
            val onIllustrationClick = remember(feedsWidget, actionHandler, this@BoxWithConstraints, onRetry) {
                IllustrationClickAction(feedsWidget, this@BoxWithConstraints, actionHandler, onRetry, 1)
            }
            // The bar's height is the same space09 added to the list padding above, so the last
            // item's bottom edge lines up with the bar's top edge.
            Illustration(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(spacings.getSpace09())
                    .background(colors.backgroundSurfaceAlt)
                    .align(Alignment.BottomCenter),
                illustration = feedsWidget.illustration,
                onClick = onIllustrationClick
            )
        }
    }
}

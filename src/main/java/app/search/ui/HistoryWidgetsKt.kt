/*
 * Builds the recent-searches section: a heading row above a horizontal lazy list of past queries.
 * SearchHistory lays out the heading and the LazyRow, and hands each position to
 * HistoryItemsRenderer, which picks ContentCard or MiniContentCard by isCardLayout. Both cards
 * report an impression when fully visible. On click, both call the expiry handler and then route
 * each action either to the click handler or to the global action handler. Only the full card
 * offers removal of a single entry, while only the compact layout shows the clear-all control.
 */
package app.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffSearchSuggestionItemWidget
import app.buttonstack.formatDimension
import app.client.ImmutableList
import app.icons.FontIcons
import app.illustration.ImageWithColors
import bramevan.trackFullyVisible
import androidx.compose.runtime.currentComposer
import app.search.SpecProvidersKt
import app.search.iconSize
import app.search.iconSpacing
import app.search.itemSpacing
import app.search.sectionSpacing
import app.search.textSpacing
import app.search.titleWidth
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import app.ui.util.buildCloudinaryUrl
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Search history: title row with clear-all button, history cards and the lazy row that hosts them.
 * Contains [SearchHistory] composable and its sub-renderers.
 */

@Composable
fun SearchHistory(
    historyItems: ImmutableList<BffSearchSuggestionItemWidget>,
    scrollState: LazyListState,
    isCardLayout: Boolean,
    onDeleteHistory: (String, String) -> Unit,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    historyExpiryUpdateHandler: (String, String) -> Unit,
    historyClearButtonClicked: () -> Unit,
) {
    // The pill spec is read once and supplies the gap above the section, the heading's horizontal
    // inset and the row's start padding, so the heading and the first card line up.
    val pillSpec = SpecProvidersKt.currentPillSpec(currentComposer)
    Spacer(Modifier.height(pillSpec.sectionSpacing()))
    Column {
        Box(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .padding(horizontal = pillSpec.outerStart.dp),
        ) {
            // A blank resource string falls back to the English literal, so the heading never
            // renders empty.
            val title = getStringResource("common-v2__searchZeroUpdate_recent_searches_title")
                .ifBlank { "Recent Searches" }
            Text(
                text = title,
                modifier = Modifier.Companion.align(Alignment.CenterStart),
                color = fallbackLocal.current.onInteractive,
                style = ThemeDefaults.typographyLocal.current.h6,
            )
            // Clear-all appears only in the compact layout; in the card layout each card carries
            // its own remove icon instead.
            if (!isCardLayout) {
                Text(
                    text = getStringResource("common-v2__search_history_clear_all").ifBlank { "Clear All" },
                    modifier = Modifier.Companion
                        .align(Alignment.CenterEnd)
                        .semantics(mergeDescendants = false) { role = Role.Button }
                        .clickable { historyClearButtonClicked() },
                    color = fallbackLocal.current.onSurfaceSemanticBrandAlt,
                    style = ThemeDefaults.typographyLocal.current.bodyRegular2,
                )
            }
        }
        // Both values switch on isCardLayout together: the card layout gets itemSpacing above and
        // below the row, while the compact layout gets 8 dp above and nothing below.
        val surfaceSpacing = if (isCardLayout) pillSpec.itemSpacing() else 8.dp
        val bottomPadding = if (isCardLayout) pillSpec.itemSpacing() else 0.dp
        // Only start padding is set, so the row runs to the right edge; in the compact layout the
        // trailing inset comes from the last item's spacer. The scroll position lives in the state
        // the caller passes in.
        LazyRow(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .padding(start = pillSpec.outerStart.dp, top = surfaceSpacing, bottom = bottomPadding),
            state = scrollState,
        ) {
            val renderer = HistoryItemsRenderer(
                isCardLayout = isCardLayout,
                historyItems = historyItems,
                onDeleteHistory = onDeleteHistory,
                contentClickedHandler = contentClickedHandler,
                impressionTrack = impressionTrack,
                historyExpiryUpdateHandler = historyExpiryUpdateHandler,
            )
            // With key = null, items are keyed by position, so removing an entry shifts the keys
            // of every entry after it. All items share one content type.
            items(
                count = historyItems.items.size,
                key = null,
                contentType = { null },
            ) { index ->
                renderer(this, index)
            }
        }
    }
}

/**
 * Draws the full history card as one row of height thumbHeight: an optional thumbnail, a title
 * held at two lines and a remove icon. The two nullable handlers are called only when non-null, so
 * a caller can leave out removal or expiry handling.
 */
@Composable
fun ContentCard(
    widget: BffSearchSuggestionItemWidget,
    index: Int,
    onDeleteHistory: ((String, String) -> Unit)?,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    historyExpiryUpdateHandler: ((String, String) -> Unit)?,
) {
    val widgetCommons = widget.widgetCommons
    val data = widget.data
    val handleAction = rememberGlobalActionHandler(widgetCommons)
    val pillSpec = SpecProvidersKt.currentPillSpec(currentComposer)
    val toggleSpec = SpecProvidersKt.currentToggleSpec(currentComposer)

    // The impression callback always reports true together with the 1-based index. The whole row
    // is the click target, and the remove icon has a clickable of its own.
    Row(
        modifier = Modifier.Companion
            .trackFullyVisible({ impressionTrack(widgetCommons, true, index) }, false)
            .height(toggleSpec.thumbHeight.dp)
            .wrapContentWidth()
            .background(fallbackLocal.current.backgroundSurface, shape = RoundedCornerShape(4.dp))
            .padding(8.dp)
            .then(
                Modifier.Companion.clickable {
                    // The expiry update runs before the actions, so the entry is refreshed even if
                    // an action navigates away. A missing image url is handed on as "".
                    historyExpiryUpdateHandler?.invoke(data.title, data.image?.url ?: "")
                    // Track actions go to the click handler with the index, the 1-based position set
                    // by HistoryItemsRenderer, not the list index; every other action is dispatched.
                    data.action.actionList.forEach { action ->
                        if (action is HSTrackAction) contentClickedHandler(action, widgetCommons, index)
                        else handleAction.handleBffAction(action)
                    }
                }
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same two spec values size both the requested image and the box it is drawn in, and
        // FillBounds stretches the image to that box. Without an image url no thumbnail is drawn,
        // and the title starts at the row's padding.
        val dimension = BffImageDimension(toggleSpec.leadingOffset, toggleSpec.trailingOffset)
        data.image?.url?.let { imageUrl ->
            ImageWithColors(
                data = buildCloudinaryUrl(imageUrl, formatDimension(dimension)),
                modifier = Modifier
                    .width(toggleSpec.leadingOffset.dp)
                    .height(toggleSpec.trailingOffset.dp)
                    .clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.FillBounds,
            )
        }

        // Setting both minLines and maxLines to 2 keeps every card the same height, whether the
        // title is one word or long enough to be cut off.
        Text(
            text = data.title,
            modifier = Modifier.Companion
                .width(toggleSpec.titleWidth())
                .padding(start = pillSpec.textSpacing())
            ,
            color = fallbackLocal.current.onInteractive,
            style = ThemeDefaults.typographyLocal.current.h3,
            maxLines = 2,
            minLines = 2,
        )

        // The label is the localized remove text followed by the title, so screen readers can tell
        // the remove buttons of different cards apart.
        val contentDescription = getStringResource("common-v2__a11y_remove")
        // Tapping the icon passes the same title and url pair that the expiry update uses, so both
        // callbacks identify an entry in the same way.
        IconText2.DrawIconText(
            icon = FontIcons.close,
            modifier = Modifier.Companion
                .padding(start = pillSpec.iconSpacing())
                .semantics(mergeDescendants = false) {
                    this.contentDescription = "$contentDescription ${data.title}"
                }
                .clickable { onDeleteHistory?.invoke(data.title, data.image?.url ?: "") },
            iconSize = toggleSpec.iconSize(),
            iconColor = fallbackLocal.current.onSurfaceAlt,
        )
    }
}

/**
 * Draws the compact history card at a fixed 109 by 98 dp, with a 109 by 61 dp thumbnail above a
 * two-line title. It takes no delete handler and shows no remove control.
 */
@Composable
fun MiniContentCard(
    widget: BffSearchSuggestionItemWidget,
    index: Int,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean, Int) -> Unit,
    historyExpiryUpdateHandler: ((String, String) -> Unit)?,
) {
    val widgetCommons = widget.widgetCommons
    val data = widget.data
    val handleAction = rememberGlobalActionHandler(widgetCommons)
    Column(
        modifier = Modifier.Companion
            .trackFullyVisible({ impressionTrack(widgetCommons, true, index) }, false)
            .height(98.dp)
            .width(109.dp)
            .then(
                Modifier.Companion.clickable {
                    // Same order as ContentCard: the expiry update comes before the actions.
                    historyExpiryUpdateHandler?.invoke(data.title, data.image?.url ?: "")
                    data.action.actionList.forEach { action ->
                        if (action is HSTrackAction) contentClickedHandler(action, widgetCommons, index)
                        else handleAction.handleBffAction(action)
                    }
                }
            ),
    ) {
        // The requested image size equals the drawn 109 by 61 dp box, so the fetched size and the
        // displayed size agree.
        val dimension = BffImageDimension(109, 61)
        data.image?.url?.let { imageUrl ->
            ImageWithColors(
                data = buildCloudinaryUrl(imageUrl, formatDimension(dimension)),
                modifier = Modifier
                    .width(109.dp)
                    .height(61.dp)
                    .clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.FillBounds,
            )
        }
        // When a thumbnail is shown, the title has the remaining 37 dp of the 98 dp card, its 4 dp
        // top padding included. minLines keeps cards with short titles at the same layout.
        Text(
            text = data.title,
            modifier = Modifier.Companion
                .fillMaxWidth()
                .padding(top = 4.dp, end = 4.dp)
            ,
            color = fallbackLocal.current.onSurfaceAlt3,
            style = ThemeDefaults.typographyLocal.current.h4,
            maxLines = 2,
            minLines = 2,
        )
    }
}

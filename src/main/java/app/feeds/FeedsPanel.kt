package app.feeds

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPlayerControlWidget
import app.pagination.Pager
import app.player.commentary.CommentaryContent
import app.player.commentary.CricketOverSummary
import app.player.commentary.DividerCard
import app.ui.compose.BffTextView
import app.ui.context.WidgetContent
import app.ui.illustration.Illustration
import app.ui.noresults.NoResultsText
import app.ui.util.isLargeScreen
import app.watch.WatchPageStore
import app.widgets.dorrevel.FeedContentRenderer
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedContentWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffPaginationItemWidget
import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget
import com.melsania.bff.models.widget.BffTextDividerWidget
import polling.PollingViewModel
import ui.displayad.DisplayAdUi

/**
 * The feeds panel beside the landscape player's controls: the feeds widget's title, its items as
 * the feed holds them (renderFeeds polls them and keeps them to the stream's time), the next page
 * loaded as the list nears its end, the no-results state while the feed is empty, and the footer
 * logo, which runs the footer actions. The view models and the store that are not passed in are
 * looked up (the landscape player passes none); the control widget is what the landscape screen
 * hands with them, and nothing shows what the panel reads of it.
 */
@Composable
fun FeedsPanel(
    controlWidget: BffPlayerControlWidget,
    pollingViewModel: PollingViewModel?,
    paginationViewModel: FeedsViewModel?,
    feedsWidget: BffFeedsWidget,
    watchPageStore: WatchPageStore?,
    actionHandler: BffActionHandler?,
    modifier: Modifier?,
) {
    val viewModel = paginationViewModel ?: rememberPaginationViewModel(feedsWidget)
    renderFeeds(feedsWidget, pollingViewModel, viewModel, watchPageStore)
    val handler = actionHandler ?: rememberGlobalActionHandler(feedsWidget.widgetCommons)
    val listState = viewModel.lazyListState
    // The view model asks for the top (new items) or its anchor item.
    LaunchedEffect(viewModel, listState) {
        viewModel.scrollIndex.collect { listState.animateScrollToItem(it) }
    }
    // Three items before the end, the view model loads its next page.
    Pager(listState, viewModel, 3)
    Column((modifier ?: Modifier).testTag("tag_feeds_panel")) {
        feedsWidget.title?.let { BffTextView(bffText = it) }
        val items = viewModel.items
        if (items.isEmpty()) {
            NoResultsText(data = feedsWidget.noResultsWidget)
        } else {
            LazyColumn(Modifier.weight(1f, fill = false), state = listState) {
                items(items.size) { index -> FeedItem(items[index], index) }
            }
        }
        Illustration(
            illustration = feedsWidget.illustration,
            onClick = { handler.handleActionList(feedsWidget.footerActions.actionList) },
        )
    }
}

/**
 * One item in its widget context, drawn by the renderer its type picks: a text divider's card, an
 * over summary's card, a display ad (not on large screens), and a commentable item's commentary
 * and content.
 */
@Composable
private fun FeedItem(item: BffPaginationItemWidget, index: Int) {
    val feed = item as? BffFeedWidget ?: return
    if (feed.invalid) return
    WidgetContent(feed.widgetCommons, index) {
        // Full width, as the feed's pagination item hands it to SportsFeedContent.
        val modifier = Modifier.fillMaxWidth()
        when (val widget = feed.feedItemWidget) {
            is BffTextDividerWidget -> DividerCard(modifier, widget)
            is BffSportsCricketOverSummaryWidget -> CricketOverSummary(modifier.testTag("tag_over_summary_card"), widget)
            is BffDisplayAdWidget -> if (!isLargeScreen()) DisplayAdUi(widget = widget)
            is BffFeedCommentableWidget -> Column(modifier) {
                widget.commentary?.let { CommentaryContent(Modifier, it) }
                (widget.content as? BffFeedContentWidget)?.let {
                    FeedContentRenderer.render(null, it, canAutoPlay = false, isPlaying = false, pageIndex = index)
                }
            }
        }
    }
}

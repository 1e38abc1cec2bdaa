/*
 * Draws one entry of a sports commentary feed, choosing a composable by the type of its inner
 * widget. Commentable widgets get a style set of spacing, padding, colors and background chosen by
 * whether the entry is a live-chat widget. They also get click handlers that route actions through
 * the watch context or the global action handler and report CTA clicks to analytics. Over
 * summaries, dividers and, except on large screens, display ads each get their own composable.
 */
package app.player.commentary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberDefaultWatchContext
import app.action.rememberGlobalActionHandler
import app.feeds.FeedViewModel
import app.feeds.getCardCta
import app.feeds.getCardTitle
import app.feeds.getCardType
import app.feeds.isLiveChatWidget
import app.ui.context.registry
import app.ui.util.isLargeScreen
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffAvatarWidget
import com.melsania.bff.models.widget.BffCtaWidget
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget
import com.melsania.bff.models.widget.BffTextDividerWidget
import config.createHiltActivityViewModel
import sports.analytics.SportsAnalyticsViewModel
import ui.displayad.DisplayAdUi
import ui.displayad.DisplayAdViewModel

@Composable
fun SportsFeedContent(
    modifier: Modifier = Modifier,
    feed : BffFeedWidget,
    index: Int,
    selectedId: String? = null,
    sportsAnalyticsViewModel: SportsAnalyticsViewModel = hiltViewModel(),
    feedViewModel: FeedViewModel = hiltViewModel(),
) {
    val supportedFeedCardsState = feedViewModel.supportedFeedCards

    val feedItemId = feed.itemId

    // An entry is never shown if it is invalid. Otherwise, items whose id contains "localInsert"
    // skip the supported-card check, so such an entry is shown even when the supported list is
    // empty.
    if(!feed.invalid && (feedItemId.contains("localInsert") || supportedFeedCardsState.value.contains(feed.widgetCommons114.name))) {
        // A watch context from the surrounding screen takes priority, and the global action
        // handler is used only when none is available.
        val actionHandler = rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
        val uiContext = registry.current

        val feedWidget = feed.feedItemWidget
        //Use this place to add all Commentable Widgets and simultaneously add any other separate Widget if needed
        if (feedWidget is BffFeedCommentableWidget) {
            // All four locals switch together on isLiveChatWidget: a live-chat entry gets the A
            // variants, and every other commentable entry gets the B or alternate variants.
            CompositionLocalProvider(
                LocalFeedSpacing provides if (feed.isLiveChatWidget()) DefaultFeedSpacingA() else DefaultFeedSpacingB(),
                LocalFeedPadding provides if (feed.isLiveChatWidget()) DefaultFeedPaddingA() else DefaultFeedPaddingB(),
                LocalFeedColors provides if (feed.isLiveChatWidget()) DefaultFeedColorProvider() else DefaultFeedColorProvider2(),
                LocalFeedBackground provides if (feed.isLiveChatWidget()) DefaultFeedBackground() else AlternateFeedBackground()
            ) {

                // A null selectedId never matches, because feedItemId is a non-null string.
                val isSelectedFeedItem = selectedId == feedItemId
                val viewerId = feedViewModel.viewerId
                // This is true only when the caption's inner caption is a BffAvatarWidget whose
                // user id equals the viewer id. A missing caption or any other caption type gives
                // false.
                val isViewerFeedItem = feedWidget.caption.let {
                    (it?.caption as? BffAvatarWidget)?.let {
                        it.user.id == viewerId
                    } == true
                }
                val actionLambda: (List<BffAction>) -> Unit =
                    { actions ->
                        actionHandler.handleActionList(actions, feed)
                    }
                // A CTA click does nothing unless the widget's cta is a BffCtaWidget. Its actions
                // are handled without the feed argument, unlike actionLambda.
                val onCtaClick: () -> Unit =
                    {
                        val cta = feedWidget.cta

                        if (cta is BffCtaWidget) {
                            actionHandler.handleActionList(cta.actions.actionList)

                            val cardType = feed.getCardType()
                            val cardCta = feed.getCardCta()
                            val cardTitle = feed.getCardTitle()
                            val cardId = feedWidget.widgetCommons113.id

                            // Position is reported one-based, so the item at index 0 is sent as 1.
                            sportsAnalyticsViewModel.trackSportsCtaClicked(
                                index + 1,
                                feed.timestamp,
                                uiContext,
                                cardType,
                                null,
                                cardCta,
                                cardTitle,
                                cardId
                            )
                        }
                    }

                CommentaryFeedItem(
                    commentId = feed.itemId,
                    widget = feedWidget,
                    actionLambda = actionLambda,
                    onCtaClick = onCtaClick,
                    modifier = modifier,
                    isSelectedFeedItem = isSelectedFeedItem,
                    isViewerFeedItem = isViewerFeedItem
                )
            }
        } else if (feedWidget is BffSportsCricketOverSummaryWidget) {
            CricketOverSummary(
                modifier = modifier.testTag("tag_over_summary_card"),
                widget = feedWidget
            )
        } else if (feedWidget is BffTextDividerWidget) {
            DividerCard(modifier = modifier, widget = feedWidget)
        } else if(feedWidget is BffDisplayAdWidget && !isLargeScreen()){
            // The key combines description, class name and item id, so each ad entry gets its own
            // activity-scoped view model.
            val vmKey = feedWidget.description +
                    feedWidget::class.java.canonicalName + feedItemId
            val displayAdVm: DisplayAdViewModel =
                createHiltActivityViewModel(key = vmKey, defaultArgs = feedWidget)
            DisplayAdUi(
                widget = feedWidget,
                viewModel = displayAdVm
            )
        }

    }
}

/*
 * Composable helpers and mapping functions for feed items. TrackFeedItemVisibility sends an
 * impression through the analytics view model when the item's derived visibility turns true.
 * ObservePagination runs a pagination analytics effect that restarts when the list state or the
 * loading state changes. Both take an explicit analytics view model or get one from the current
 * ViewModelStoreOwner through a Hilt factory. getCtaText, getHeaderTitle and getCardType read a
 * BffFeedWidget's inner item and fall back to an empty string or CARD_TYPE_UNSPECIFIED for any
 * shape they do not handle.
 */
package app.feeds

import sports.analytics.SportsAnalyticsViewModel
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import buffer.FlowBuffer
import com.melsania.bff.models.widget.BffBaseFeedHeaderWidget
import com.melsania.bff.models.widget.BffCtaWidget
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget
import com.melsania.bff.models.widget.BffTextDividerWidget
import com.melsania.event.model.client.watch.CardType
import app.viewmodel.hilt.HiltViewModelFactories
import app.ui.context.registry as LocalUiContext

@Composable
public fun TrackFeedItemVisibility(
    feedWidget: BffFeedWidget,
    lazyListState: LazyListState,
    index: Int,
    analyticsViewModel: SportsAnalyticsViewModel? = null,
) {
    // A passed-in view model wins; otherwise viewModel() fetches one from the composition's owner,
    // keyed by class, so every item under that owner shares one instance. With neither,
    // composition throws IllegalStateException.
    val sportsAnalyticsViewModel: SportsAnalyticsViewModel =
        analyticsViewModel ?: LocalViewModelStoreOwner.current?.let { owner ->
            val factory = HiltViewModelFactories.hiltViewModelFactory(owner)
            // Owners that supply default creation extras pass them on; any other owner gets empty
            // extras.
            val extras =
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            viewModel(
                modelClass = SportsAnalyticsViewModel::class.java,
                viewModelStoreOwner = owner,
                factory = factory,
                extras = extras,
            )
        } ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // Track visibility trigger
    val isVisible = remember(lazyListState, index) {
        // Keyed on lazyListState and index, so a moved item checks its current position.
        // derivedStateOf notifies readers only when the result flips, not on every
        // scroll frame.
        derivedStateOf(
            AnalyticsHelper(
                lazyListState = lazyListState,
                index = index,
            ),
        )
    }

    // The impression block is composed only while visible. When visibility turns false the effect
    // leaves composition, so scrolling the item out and back in sends a second impression.
    if (isVisible.value) {
        val uiContext = LocalUiContext.current
        val sendAnalytics = remember(feedWidget, index, sportsAnalyticsViewModel, uiContext) {
            FeedImpressionAction(feedWidget, index, sportsAnalyticsViewModel, uiContext)
        }

        // Keyed on Unit, so it fires once per entry into the visible branch and keeps the first
        // action even if the remembered one is rebuilt while still visible.
        LaunchedEffect(key1 = Unit) { sendAnalytics() }
    }
}

/**
 * Runs the pagination effect, restarted when the list state or the loading state changes.
 */
@Composable
public fun ObservePagination(
    streamState: () -> Any?,
    paginationViewModel: FeedsViewModel,
    analyticsViewModel: SportsAnalyticsViewModel? = null,
) {
    val sportsAnalyticsViewModel: SportsAnalyticsViewModel =
        analyticsViewModel ?: LocalViewModelStoreOwner.current?.let { owner ->
            val factory = HiltViewModelFactories.hiltViewModelFactory(owner)
            val extras =
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            viewModel(
                modelClass = SportsAnalyticsViewModel::class.java,
                viewModelStoreOwner = owner,
                factory = factory,
                extras = extras,
            )
        } ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // A new buffer is built on each composition; the running effect keeps the one it was launched
    // with until a key changes.
    val contextStore = FlowBuffer()
    val uiContext = LocalUiContext.current

    // Reading loadingState.value here subscribes this composable, so each loading-state change
    // restarts the effect with the current stream state, buffer and UI context.
    LaunchedEffect(
        key1 = paginationViewModel.getLazyListState(),
        key2 = paginationViewModel.loadingState.value,
        block = PaginationAnalyticsEffect(
            paginationViewModel,
            contextStore,
            sportsAnalyticsViewModel,
            streamState,
            uiContext,
        ),
    )
}

public fun getCtaText(feedWidget: BffFeedWidget): String {
    val widget = feedWidget.feedItemWidget
    if (widget is BffFeedCommentableWidget) {
        // Empty when the cta is not a BffCtaWidget or its label is null.
        return (widget.cta as? BffCtaWidget)?.label ?: ""
    }
    return ""
}

public fun getHeaderTitle(feedWidget: BffFeedWidget): String {
    val widget = feedWidget.feedItemWidget
    // Only a commentable item whose header is a BffBaseFeedHeaderWidget yields a title; every
    // other item gives an empty string.
    if (widget is BffFeedCommentableWidget) {
        val header = widget.header
        if (header is BffBaseFeedHeaderWidget) {
            return header.title
        }
    }
    return ""
}

public fun getCardType(feedWidget: BffFeedWidget): CardType {
    val feedItemWidget = feedWidget.feedItemWidget

    when (feedItemWidget) {
        is BffFeedCommentableWidget -> {
            // Commentable items are typed by exact, case-sensitive name matches; a null name
            // becomes an empty string, so null or "keymomentItem" both map to
            // CARD_TYPE_UNSPECIFIED.
            val widgetType = feedWidget.widgetCommons.name ?: ""
            return when {
                widgetType == "CommentaryFeedItem" -> CardType.CARD_TYPE_COMMENTARY
                widgetType == "KeymomentItem" -> CardType.CARD_TYPE_KEY_MOMENT
                widgetType == "EditorialCardFeedItem" -> CardType.CARD_TYPE_EDITORIAL
                else -> CardType.CARD_TYPE_UNSPECIFIED
            }
        }

        is BffSportsCricketOverSummaryWidget -> return CardType.CARD_TYPE_OVER_SUMMARY
        is BffTextDividerWidget -> return CardType.CARD_TYPE_TEXT_DIVIDER
        is BffDisplayAdWidget -> return CardType.CARD_TYPE_ADVERTISEMENT
        else -> return CardType.CARD_TYPE_UNSPECIFIED
    }
}

/*
 * Converts a feeds widget model into its BFF form, reusing shared mappers for widget commons,
 * actions, illustrations and text. toBffFeedsWidget builds the top-level object and passes the
 * feed page to toBffPaginationWidget, which converts each FEED_V2 item through toBffFeedWidget.
 * The same insertion list goes through buildFeedInsertionConfigs twice, once per insertion type,
 * so the polling and paging configs come from one source. In lists, unsupported oneof cases are
 * logged and dropped, while an unsupported feed body inside an item becomes a
 * NonSupportedFeedItemWidget instead.
 */
package com.melsania.bff.models.widget

import app.bff.mapper.toBffText
import app.bff.widget.BffFeedsCarouselType
import app.bff.widget.PaginationDirection
import bffwidget.BffFeedAnimationType
import app.bff.widget.toBffCricketOverSummaryWidget
import app.bff.widget.toBffFeedCommentableWidget
import app.bff.widget.toBffNoResultsWidgetWithDefaults
import app.bff.widget.toBffTransientContentWidget
import app.bff.widget.toBffWidgetCommons
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.feature.polling.BffPollingData
import com.melsania.ui.model.widget.FeedWidgetV2
import com.melsania.ui.model.widget.FeedsWidget
import com.melsania.ui.model.widget.PaginationWidget
import logging.logError

internal fun FeedsWidget.toBffFeedsWidget(): BffFeedsWidget {
    return BffFeedsWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        pollingData = this.data.polingDataV2.run {
            BffPollingData(
                active = this.active,
                invisiblePoll = this.invisiblePoll,
                pollingFrequency = this.frequency,
                pollingUrl = this.pollingUrl
            )
        },
        paginationWidget = this.data.feeds.toBffPaginationWidget(),
        feedsUrl = this.data.feedsWidgetUrl,
        anchorFeedId = this.data.anchorFeedId,
        noResultsWidget = this.data.noFeed.toBffNoResultsWidgetWithDefaults(),
        pollingInsertionConfigs = this.data.feedsInsertionDataList.buildFeedInsertionConfigs(
            FeedsWidget.FeedInsertionType.POLLING
        ),
        pagingInsertionConfigs = this.data.feedsInsertionDataList.buildFeedInsertionConfigs(
            FeedsWidget.FeedInsertionType.PAGINATION
        ),
        illustration = this.data.footerLogo.toBffIllustration(),
        footerActions = this.data.footerActions.toBffActions(),
        feedsCarouselType = when (this.data.feedsCarouselType) {
            // Only HIGHLIGHT keeps its own value; every other carousel type, including unset or
            // unknown ones, falls back to DEFAULT.
            FeedsWidget.FeedsCarouselType.HIGHLIGHT -> BffFeedsCarouselType.HIGHLIGHT
            else -> BffFeedsCarouselType.DEFAULT
        },
        title = this.data.title?.toBffText()
    )
}

// Keeps only entries of the given insertion type; unsupported item cases are logged and skipped.
internal fun List<FeedsWidget.FeedInsertionData>.buildFeedInsertionConfigs(
    type: FeedsWidget.FeedInsertionType
): ArrayList<BffFeedInsertionConfig> {
    // Filtering comes first, so an empty list or a list with no entries of the requested type
    // yields an empty ArrayList, and surviving entries keep their order. For example, entries
    // [POLLING, PAGINATION, POLLING] with type POLLING give at most two configs.
    return this.filter {
        it.feedInsertionType == type
    }.mapNotNullTo(arrayListOf()) {
        // Each entry maps to at most one config; returning null removes it through mapNotNullTo.
        when (it.item.itemCase) {
            // The URL and the first and next API intervals are copied as given, with no range
            // check.
            FeedsWidget.Item.ItemCase.WIDGET_SOURCE -> {
                BffFeedInsertionConfig(
                    nextFeedInsertCounter = it.nextFeedInsertCounter,
                    resetCounterIfItemFound = it.resetCounterIfItemFound,
                    item = BffFeedInsertionConfig.BffWidgetSource(
                        firstApiIntervalSec = it.item.widgetSource.firstApiIntervalSec,
                        nextApiIntervalSec = it.item.widgetSource.nextApiIntervalSec,
                        widgetUrl = it.item.widgetSource.widgetUrl
                    )
                )
            }
            FeedsWidget.Item.ItemCase.WIDGET_DATA -> {
                val widgetData = it.item.widgetData
                // Within embedded widget data, only display ads are converted.
                when (widgetData.widgetCase) {
                    FeedsWidget.WidgetData.WidgetCase.DISPLAY_AD -> {
                        BffFeedInsertionConfig(
                            nextFeedInsertCounter = it.nextFeedInsertCounter,
                            resetCounterIfItemFound = it.resetCounterIfItemFound,
                            item = BffFeedInsertionConfig.BffWidgetData(widgetData.displayAd.toBffDisplayAd())
                        )
                    }
                    else -> {
                        // The let skips a null widgetCase silently and logs any other case with
                        // the class name of the receiving list. In both cases the entry is dropped
                        // by returning null.
                        widgetData.widgetCase?.let { widgetCase ->
                            logError("$widgetCase is not supported in ${this::class.simpleName}")
                        }
                        null
                    }
                }
            }
            else -> {
                // Unknown item cases are handled the same way: logged unless null, then dropped.
                it.item.itemCase?.let { itemCase ->
                    logError("$itemCase is not supported in ${this::class.simpleName}")
                }
                null
            }
        }
    }
}

/**
 * The previous and next page URLs are copied unchanged.
 */
private fun PaginationWidget.toBffPaginationWidget(): BffPaginationWidget {
    return BffPaginationWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        items = this.data.itemsList.mapNotNullTo(arrayListOf()) {
            // Only FEED_V2 items survive, and other or null cases are removed. As a result, items
            // can be shorter than itemsList.
            when (it.widgetCase) {
                PaginationWidget.Item.WidgetCase.FEED_V2 -> it.feedV2.toBffFeedWidget()
                else -> {
                    // The log names PaginationWidget.Item instead of the receiver's class.
                    it.widgetCase?.let { widgetCase ->
                        logError("$widgetCase is not supported in ${PaginationWidget.Item::class.simpleName}")
                    }
                    null
                }
            }
        },
        prevWidgetUrl = this.data.prevWidgetUrl,
        nextWidgetUrl = this.data.nextWidgetUrl,
        config = BffPaginationConfig(
            direction = if (this.data.config.direction == PaginationWidget.Direction.UPDATE_FROM_START) {
                // Only UPDATE_FROM_START maps to itself; any other direction value, including an
                // unset one, becomes UPDATE_FROM_END.
                PaginationDirection.UPDATE_FROM_START
            } else {
                PaginationDirection.UPDATE_FROM_END
            }
        )
    )
}

/**
 * The id, timestamp, invalid flag and actions are copied directly; only the feed body and the
 * animation type are chosen by case.
 */
private fun FeedWidgetV2.toBffFeedWidget(): BffFeedWidget {
    return BffFeedWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        itemId = this.data.id,
        timestamp = this.data.timestamp,
        feedItemWidget = when (this.data.feed.feedCase) {
            FeedWidgetV2.Feed.FeedCase.COMMENTABLE -> this.data.feed.commentable.toBffFeedCommentableWidget()
            FeedWidgetV2.Feed.FeedCase.OVER_SUMMARY -> this.data.feed.overSummary.toBffCricketOverSummaryWidget()
            FeedWidgetV2.Feed.FeedCase.TRANSIENT -> this.data.feed.transient.toBffTransientContentWidget()
            FeedWidgetV2.Feed.FeedCase.TEXT_DIVIDER -> BffTextDividerWidget(
                widgetCommons = this.data.feed.textDivider.widgetCommons.toBffWidgetCommons(),
                title = this.data.feed.textDivider.data.title,
                actions = this.data.feed.textDivider.data.actions.toBffActions()
            )
            FeedWidgetV2.Feed.FeedCase.AD -> this.data.feed.ad.toBffDisplayAd()
            else -> {
                // An unsupported body is not dropped, unlike in the list converters. The item is
                // kept with a placeholder that holds the case's enum name, so no feed item is lost
                // at this step.
                NonSupportedFeedItemWidget(value = this.data.feed.feedCase.name)
            }
        },
        animationType = when (this.data.animationType) {
            FeedWidgetV2.EntryAnimationType.NORMAL -> BffFeedAnimationType.NORMAL
            FeedWidgetV2.EntryAnimationType.CRICKET_COMMENTARY_FOUR -> BffFeedAnimationType.CRICKET_COMMENTARY_FOUR
            FeedWidgetV2.EntryAnimationType.CRICKET_COMMENTARY_SIX -> BffFeedAnimationType.CRICKET_COMMENTARY_SIX
            FeedWidgetV2.EntryAnimationType.CRICKET_COMMENTARY_WICKET -> BffFeedAnimationType.CRICKET_COMMENTARY_WICKET
            else -> {
                // Any animation type without an explicit mapping becomes NONE rather than raising
                // an error.
                BffFeedAnimationType.NONE
            }
        },
        invalid = this.data.invalid,
        actions = this.data.actions.toBffActions(),
        onHighlightActions = this.data.onHighlightActionsList.map { it.toBffAction() }
    )
}

package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffFeedsCarouselType
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.feature.polling.BffPollingData
import kotlinx.parcelize.Parcelize

/**
 * A live feed: its first page of items, the url it is polled and paged from, the polling settings,
 * the configs that insert polled or paged items into it, what shows when it is empty, and the
 * footer logo with its actions.
 */
@Parcelize
data class BffFeedsWidget(
    override val widgetCommons: BffWidgetCommons,
    val pollingData: BffPollingData,
    val paginationWidget: BffPaginationWidget,
    val feedsUrl: String,
    val anchorFeedId: String,
    val noResultsWidget: BffNoResultsWidget,
    val pollingInsertionConfigs: List<BffFeedInsertionConfig>,
    val pagingInsertionConfigs: List<BffFeedInsertionConfig>,
    val illustration: BffIllustration?,
    val footerActions: BffActions,
    val feedsCarouselType: BffFeedsCarouselType,
    val title: BffText?,
) : WidgetBase(widgetCommons), BffWidget, BffPollingWidget, Parcelable

/*
 * Builds a BffVerticalPosterWidget from the vertical content poster proto and hands nested parts
 * to shared mappers. The image ratio is a fixed constant, and the watchlist part exists only when
 * the proto has that field.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffLiveBadge
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.ui.model.widget.VerticalContentPosterWidget

/**
 * Reads fields straight from data with no null checks; hasWatchlistCta() guards only the watchlist
 * part.
 */
public fun VerticalContentPosterWidget.toBffVerticalPosterWidget(): BffVerticalPosterWidget {
    // The second BffImageWithRatio argument is hard-coded, so every poster gets the same ratio
    // whatever the source image.
    return BffVerticalPosterWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        image = BffImageWithRatio(
        data.image.src,
        1.3333943108021586,
        data.image.alt,
        data.image.srcPrefix
        ),
        action = ActionMapper.toBffActions(data.actions),
        liveBadge = data.liveBadge.toBffLiveBadge(),
        bffWatchListInfo = if(data.hasWatchlistCta()) BffContentAction.Watchlist(
          contentId = data.watchlistCta.info.contentId,
          isWatchlisted = data.watchlistCta.info.isWatchlisted,
          timestamp = data.watchlistCta.info.timestamp,
          altAdd = data.watchlistCta.info.altAdd.toBffAccessibility(),
          altRemove = data.watchlistCta.info.altRemove.toBffAccessibility(),
          actions = ActionMapper.toBffActions(data.watchlistCta.actions)
        ) else null,
        a11y = data.alt.toBffAccessibility(),
          contentId  = data.contentId,
          bottomCenterTag = data.bottomCenter.toBffBottomCenterTag(),
          bffRankingInfo = data.rankingInfo.toBffRankingInfo()

    )
}

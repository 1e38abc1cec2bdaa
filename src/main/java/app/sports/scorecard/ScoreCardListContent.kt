/*
 * Adds the scorecard screen's rows to a lazy list in a fixed order: an optional summary item, a
 * sticky tab header, then the board content. The header and the content share one pager state.
 */
package app.sports.scorecard

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget
import androidx.compose.foundation.pager.PagerState
import java.util.ArrayList

@OptIn(ExperimentalFoundationApi::class)
public fun LazyListScope.ScoreCardListContent(
    summaryWidget: BffSportsCricketSummaryCardWidget?,
    showSummary: Boolean,
    scoreCard: BffSportsCricketScoreCardWidget,
    scrollState: PagerState,
    headerTitle: () -> String,
    selectedTab: MutableState<Int>,
    items: ArrayList<MatchBallInfo>,
) {
    // summary
    if (summaryWidget != null && showSummary) {
        // The summary row appears only when a summary widget exists and showSummary is true.
        // Otherwise the sticky header is the first row.
        item {
            SummaryItemContent(summaryCard = summaryWidget)
        }
    }

    // sticky header
    stickyHeader {
        // The header stays pinned while the content item scrolls beneath it, and tab selections in
        // the header are written into selectedTab.
        StickyHeaderContent(
            scoreCard = scoreCard,
            scrollState = scrollState,
            headerTitle = headerTitle,
            selectedIndex = selectedTab,
        )
    }

    // item content
    item {
        ScoreCardItemContent(
            scoreCard = scoreCard,
            items = items,
            scrollState = scrollState,
        )
    }
}

/*
 * Fills a lazy list item with the board content by passing the scorecard's boards, the given items
 * and the shared pager state to ScoreCardListItems.
 */
package app.sports.scorecard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import androidx.compose.foundation.pager.PagerState
import java.util.ArrayList

@Composable
public fun LazyItemScope.ScoreCardItemContent(
    scoreCard: BffSportsCricketScoreCardWidget,
    items: ArrayList<MatchBallInfo>,
    scrollState: PagerState,
) {
    ScoreCardListItems(
        boards = scoreCard.boards,
        items = items,
        listState = scrollState,
    )
}

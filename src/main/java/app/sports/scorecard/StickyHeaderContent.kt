/*
 * Shows the scorecard's board tabs as a sticky header and records the chosen tab index in the
 * caller's mutable state.
 */
package app.sports.scorecard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import androidx.compose.foundation.pager.PagerState

@Composable
public fun StickyHeaderContent(
    scoreCard: BffSportsCricketScoreCardWidget,
    scrollState: PagerState,
    headerTitle: () -> String,
    selectedIndex: MutableState<Int>,
) {
    // The callback is remembered without keys, so ScoreCardTab receives the same lambda on every
    // recomposition. That lambda keeps writing to the selectedIndex captured on first composition.
    val onSelect = remember { { index: Int -> selectedIndex.value = index } }
    ScoreCardTab(
        boards = scoreCard.boards,
        selectedIndex = onSelect,
        listState = scrollState,
        headerTitle = headerTitle,
        onScrollEnd = null,
    )
}

/*
 * Builds the score card as a tab bar plus a horizontal pager, both driven by one shared
 * PagerState. ScoreCardTab copies the boards, reports each board flagged as selected through
 * onTabSelected, and makes one label per board from its team name. It then hands the TabBar a
 * remembered InningsChangeHandler for taps and ScoreBoardTabBarContent to draw each label.
 * ScoreCardPager shows one page per tab label through SportsScoreBoardPageContent. The highlighted
 * tab always follows pagerState.currentPage.
 */
package app.sports.scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import sports.analytics.SportsAnalyticsViewModel
import app.tablabel.TabBar
import app.tabs.model.SimpleTab
import app.theme2.fallbackLocal
import app.ui.compose.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import app.ui.compose.ItemScope
import app.ui.context.registry as LocalUiContext
import com.melsania.bff.models.widget.BffSportsScoreBoard

/**
 * The page count comes from tabBarLabels, so boards needs at least that many entries, or page
 * content indexing fails.
 */
@Composable
fun ItemScope.ScoreCardPager(
    boards: ArrayList<BffSportsScoreBoard>,
    tabBarLabels: ArrayList<SimpleTab>,
    pagerState: PagerState
) {
    HorizontalPager(
        count = tabBarLabels.size,
        modifier = itemModifier(Modifier)
            .fillMaxWidth()
            .testTag("tag_horizontal_pager"),
        state = pagerState,
        verticalAlignment = Alignment.Top,
        content = SportsScoreBoardPageContent(boards, this)
    )
}

@Composable
fun ScoreCardTab(
    boards: ArrayList<BffSportsScoreBoard>,
    onTabSelected: (Int) -> Unit,
    pagerState: PagerState,
    streamState: () -> Unit,
    analytics: SportsAnalyticsViewModel? = null
) {
    // A caller-supplied analytics view model takes precedence, and Hilt supplies one only when it
    // is null.
    val params = analytics ?: hiltViewModel<SportsAnalyticsViewModel>()
    val context = LocalUiContext.current
    val scope = rememberCoroutineScope()

    // The copy, and the onTabSelected calls made during composition, run again only when boards
    // changes. onTabSelected fires once for every board whose isSelected is true, in list order.
    val normalizedBoards = remember(boards) {
        val out = ArrayList<BffSportsScoreBoard>()
        for (i in boards.indices) {
            out.add(boards[i])
            if (boards[i].isSelected) onTabSelected(i)
        }
        out
    }
    // Each label's id equals its index, for example the board at index 1 gets SimpleTab(1, its
    // team name).
    val tabLabels = (0 until normalizedBoards.size).map {
        SimpleTab(it, normalizedBoards[it].team.label.text)
    }

    // The selected tab is found by indexing tabLabels with currentPage, so an empty board list
    // throws here.
    TabBar(
        tabs = tabLabels,
        selectedTab = tabLabels[pagerState.currentPage],
        modifier = Modifier.fillMaxWidth()
            .background(fallbackLocal.current.backgroundUI, RectangleShape)
            .testTag("tag_scorecard_tab"),
        onTabSelected = remember(
            pagerState,
            normalizedBoards,
            streamState,
            params,
            context,
            scope
        ) {
            // A new handler is created only when one of the six keys above changes.
            InningsChangeHandler(
                pagerState, normalizedBoards, streamState, params, context, scope
            )
        },
        content = ScoreBoardTabBarContent(normalizedBoards)
    )
}

/*
 * Renders a quiz leaderboard: an empty-state message when there are no boards, otherwise a padded
 * column with an optional tab row over a horizontal pager holding one page per board. The tab row
 * and the pager share one PagerState. The row highlights pagerState.currentPage, and tapping a tab
 * scrolls the pager on the remembered coroutine scope. Each page shows a no-results view or a
 * paginated leaderboard, depending on the type of that board's state.
 */
package quiz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bff.widget.BffQuizLeaderBoardWidget
import app.tabs.model.SimpleTab
import app.tablabel.TabBar
import app.theme2.SpacingsLocalHolder
import app.ui.compose.NoResultsWithImage
import app.ui.compose.getStringResource
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.melsania.bff.models.widget.BffLeaderBoardWidget
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.launch

/**
 * selectedIndex must be a valid index into tabs, or the selectedTab lookup throws.
 */
@Composable
internal fun QuizTabRow(
    tabs: ArrayList<SimpleTab>,
    selectedIndex: Int,
    onTabClicked: (Int) -> Unit,
) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    Spacer(modifier = Modifier.height(spacings.space02))

    // A click is mapped back to the tab's index, so callers deal only in page numbers.
    TabBar(
        tabs = tabs,
        onTabClicked = { tab: SimpleTab -> onTabClicked(tab.index) },
        modifier = Modifier.fillMaxWidth(),
        tabSpacing = 0.dp,
        enabled = true,
        selectedTab = tabs[selectedIndex],
        tabBarContent = QuizTabBarContent(tabs),
    )
}

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun QuizLeaderBoardWidget(data: BffQuizLeaderBoardWidget) {
    val boards = data.boards
    val coroutineScope = rememberCoroutineScope()
    // The pager starts on the first board, and its state survives recomposition.
    val pagerState = rememberPagerState(initialPage = 0)

    if (boards.isEmpty()) {
        // Uses localized title and message strings and a fixed 202 by 133 dp image; the same image
        // and size are reused for empty boards inside the pager.
        NoResultsWithImage(
            modifier =
            Modifier
                .fillMaxWidth()
                .testTag("tag_quiz_leaderboard_empty_state"),
            widget =
            BffNoResultsWidget(
                title = getStringResource(stringResource(app.analytics.R.string.mv_leaderboard_empty_title)),
                message = getStringResource(stringResource(app.analytics.R.string.mv_leaderboard_empty_message)),
                widgetCommons = BffWidgetCommons(),
            ),
            imageModifier = Modifier.width(202.dp).height(133.dp),
            imageRes = app.analytics.R.drawable.ic_pass_no_results,
        )
    } else {
        // Tabs are hidden only when the flag is set and there is exactly one board; for example,
        // the flag set with two boards still shows tabs.
        val hideTabs = data.hideSingleBoardTab && boards.size == 1
        // One tab per board, labelled with its title, and indexed by position so that a tab index
        // equals a pager page.
        val tabs =
            boards.indices.mapTo(ArrayList(boards.size)) { index ->
                SimpleTab(index, boards[index].title)
            }

        val spacings = SpacingsLocalHolder.spacingsLocal.current
        // space04 pads both the tab row and the pager on each side.
        val horizontalPadding = spacings.space04

        Column(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (!hideTabs) {
                QuizTabRow(
                    tabs = tabs,
                    selectedIndex = pagerState.currentPage,
                    onTabClicked = { index ->
                        coroutineScope.launch {
                            // Jumps to the page without animation; scrollToPage suspends, so it
                            // runs in the remembered scope rather than in the click callback
                            // itself.
                            pagerState.scrollToPage(index)
                        }
                    },
                )
            }

            // With tabs hidden, swiping is also disabled. Only the page equal to currentPage is
            // passed to renderPagination as active, and a board state of any other type draws
            // nothing.
            HorizontalPager(
                count = boards.size,
                modifier = Modifier.fillMaxWidth(),
                state = pagerState,
                verticalAlignment = Alignment.Top,
                userScrollEnabled = !hideTabs,
            ) { index ->
                when (val state = data.boards[index].state) {
                    is BffNoResultsWidget ->
                        NoResultsWithImage(
                            modifier = Modifier.fillMaxWidth(),
                            widget = state,
                            imageModifier =
                            Modifier.width(202.dp).height(133.dp),
                            imageRes = app.analytics.R.drawable.ic_pass_no_results,
                        )

                    is BffLeaderBoardWidget ->
                        renderPagination(
                            widget = state,
                            isActive = index == pagerState.currentPage,
                            stateHolder = null,
                        )

                    else -> {}
                }
            }
        }
    }
}

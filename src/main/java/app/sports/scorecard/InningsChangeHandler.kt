/*
 * Handles picking an innings from a settings list. It looks up the current and selected
 * scoreboards by index, reports the switch to analytics with 1-based filters and tab labels, and
 * then launches a coroutine that scrolls to the chosen board.
 */
package app.sports.scorecard

import com.melsania.bff.models.widget.BffSportsScoreBoard
import com.melsania.event.model.client.watch.WatchTabInteracted
import sports.analytics.SportsAnalyticsViewModel
import app.ui.context.UiContext
import app.tablabel.SettingsItem
import app.compose4.ItemParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InningsChangeHandler(
    val viewModel: ItemParams,
    val scoreBoards: List<BffSportsScoreBoard>,
    val inningsProvider: () -> String,
    val analytics: SportsAnalyticsViewModel,
    val pageContext: UiContext,
    val scope: CoroutineScope
) : (SettingsItem) -> Unit {
    override fun invoke(it: SettingsItem) {

        val currentIdx = viewModel.currentIndex()
        val currentBoard = scoreBoards[currentIdx]

        // The item id is parsed as an index, so a non-numeric id throws. An id outside
        // scoreBoards' range also throws.
        val selectedIdx = it.id.toString().toInt()
        val selectedBoard = scoreBoards[selectedIdx]

        val actionType = WatchTabInteracted.ActionType.ACTION_TYPE_CHANGED_INNINGS


        analytics.trackTabInteracted(
            interactType = actionType,
            tabType = inningsProvider(),
            previousFilter = (currentIdx + 1).toString(),
            selectedFilter = (selectedIdx + 1).toString(),
            previousTabLabel = currentBoard.header.tabLabel.text,
            selectedTabLabel = selectedBoard.header.tabLabel.text,
            uiContext = pageContext
        )


        // The scroll starts only after tracking, and it runs on the given scope without blocking
        // this call.
        scope.launch(block = ScrollToBoardCoroutine(viewModel, it))
    }
}

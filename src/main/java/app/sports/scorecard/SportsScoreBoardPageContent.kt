/*
 * Renders one pager page by choosing a renderer from the runtime type of that board's state.
 * Zero-state and batting-stats states are drawn with the item scope's modifier, and any other
 * state type draws nothing.
 */
package app.sports.scorecard

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.ItemScope
import com.melsania.bff.models.widget.BffSportsScoreBoard
import com.melsania.bff.models.widget.BffSportsScoreBoardBattingStats
import com.melsania.bff.models.widget.BffSportsScoreBoardZeroState

class SportsScoreBoardPageContent(
    private val boards: ArrayList<BffSportsScoreBoard>,
    private val scope: ItemScope
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(
        page: PagerScope,
        pageIndex: Int,
        composer: Composer,
        changed: Int
    ) {
        // The page index must be a valid index into boards.
        val widget = boards[pageIndex].state
        // Each branch passes on the pager's composer with changed flags set to 0.
        when (widget) {
            is BffSportsScoreBoardZeroState -> ScoreBoardZeroState(
                scope.itemModifier(Modifier),
                widget,
                null,
                composer,
                0
            )

            is BffSportsScoreBoardBattingStats -> renderBattingStats(
                scope.itemModifier(Modifier),
                widget,
                null,
                composer,
                0
            )

            else -> {}
        }
    }
}

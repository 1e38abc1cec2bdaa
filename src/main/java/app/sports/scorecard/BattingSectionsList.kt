/*
 * Picks the composable for one entry of a lazy list from a batting stats model, dispatching on the
 * runtime type of each innings section to a batting, bowling or fall-of-wickets renderer.
 */
package app.sports.scorecard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffSportsScoreBoardBattingStats
import com.melsania.bff.models.widget.BffSportsScoreCardBattingSection
import com.melsania.bff.models.widget.BffSportsScoreCardBowlingSection
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsSection

class BattingSectionsList(private val stats: BffSportsScoreBoardBattingStats) :
    LazyItemContent {

    @Composable
    override fun LazyItemScope.Content(index: Int) {
        // index is used directly to look up stats.innings, so it must lie within its bounds; a
        // section of any other type emits nothing, leaving an empty item.
        when (val section = stats.innings[index]) {
            is BffSportsScoreCardBattingSection -> {
                BattingSection(section)
            }
            is BffSportsScoreCardBowlingSection -> {
                BowlingSection(section)
            }
            is BffSportsScoreCardFallOfWicketsSection -> {
                FallOfWicketsSection(section)
            }
            else -> {
                // ignore
            }
        }
    }

}

package ui.displayad

import androidx.compose.runtime.Composable
import com.melsania.bff.models.feature.sports.BffCricketPlayer
import com.melsania.bff.models.widget.BffSportsScoreBoardZeroState
import com.melsania.bff.models.widget.DisplayAdData
import scoreboard.CricketPlayerRow

// Kind 0 hands the ad state to a composable content lambda; any other kind draws the scoreboard player at the given index.
class WidgetRenderer(val target: Any?, val kind: Int) {
    @Composable
    fun Content(scope: Any, item: Any) {
        when (kind) {
            // Kind 0 expects target to be a composable taking DisplayAdData and item to be that
            // data; a mismatch fails the cast at runtime.
            0 -> (target as @Composable (DisplayAdData) -> Unit)(item as DisplayAdData)
            else -> {
                // The index must lie within the players list, and that element must be a
                // BffCricketPlayer, or the cast or lookup throws.
                val data = (target as BffSportsScoreBoardZeroState).players[item as Int] as BffCricketPlayer
                CricketPlayerRow(data, null)
            }
        }
    }
}

package app.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import stats.StatsForNerdData

/**
 * The stats for nerds that the player overlay shows and copies. They are Compose state, so the
 * overlay redraws as they change.
 */
class StatsForNerdsContext {
    var stats by mutableStateOf(StatsForNerdData())

    /** The overlay's size, as "width * height". */
    fun setResolution(width: Int, height: Int) {
        stats = stats.copy(screenResolution = "$width * $height")
    }
}

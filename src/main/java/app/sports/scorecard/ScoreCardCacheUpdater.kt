/*
 * Buffers polled cricket scorecards by timestamp in a sorted cache and publishes one to the
 * Compose state only once its timestamp is no later than the value returned by limitTime. Each
 * update call reads the latest polling result and caches a newer scorecard. It then drains due
 * entries from the oldest key upward. Failures, empty results and other widget types change
 * nothing.
 */
package app.sports.scorecard

import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import app.polling.PollingScoreCard
import app.polling.PollingSource
import java.util.SortedMap

public class ScoreCardCacheUpdater(
    private val pollingSource: PollingSource<PollingScoreCard>,
    private val state: MutableState<BffSportsCricketScoreCardWidget?>,
    private val cache: SortedMap<Long, BffSportsCricketScoreCardWidget>,
    private val limitTime: () -> Long,
) {

    public suspend fun update() {
        when (val pollingScoreCard = pollingSource.latestPollingData()) {
            is PollingScoreCard.Data -> {
                val widget = pollingScoreCard.widget

                if (widget is BffSportsCricketScoreCardWidget) {
                    // Scorecards older than the one already shown are never cached. With no state
                    // yet, -1 admits any non-negative timestamp, and an equal timestamp overwrites
                    // its cached entry.
                    if (widget.timestamp >= (state.value?.timestamp ?: -1L)) {
                        cache[widget.timestamp] = widget
                    }

                    var next = if (cache.isEmpty()) {
                        null
                    } else {
                        cache[cache.firstKey()]
                    }
                    var newScoreWidget: BffSportsCricketScoreCardWidget? = null
                    while (next is BffSportsCricketScoreCardWidget) {
                        val timestamp = next.timestamp
                        // limitTime is read again on every pass, and the first entry past it stops
                        // the drain and stays cached.
                        if (timestamp > limitTime()) {
                            break
                        }
                        newScoreWidget = cache.remove(timestamp)
                        next = if (cache.isEmpty()) {
                            null
                        } else {
                            cache[cache.firstKey()]
                        }
                    }
                    // Only the newest due entry is published. For example, with state 100, cache
                    // 120/150/200 and limit 160, entries 120 and 150 are removed and the state
                    // becomes 150.
                    if (newScoreWidget is BffSportsCricketScoreCardWidget) {
                        state.value = newScoreWidget
                    }
                }
            }

            is PollingScoreCard.Failure -> Unit

            null -> Unit
        }
    }
}

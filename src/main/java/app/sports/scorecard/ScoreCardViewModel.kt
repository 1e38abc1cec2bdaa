/*
 * Holds the current cricket widget as Compose state, seeded from the SavedStateHandle's default
 * args, and a Long-keyed sorted cache of widgets.
 */
package app.sports.scorecard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import config.getDefaultArgs
import java.util.Collections
import java.util.TreeMap

class ScoreCardViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val widgetState = mutableStateOf<BffSportsCricketScoreCardWidget?>(null)
    /**
     * synchronizedSortedMap locks single calls. Iterating over the map or its views still requires
     * synchronizing on the map itself.
     */
    val widgetCache = Collections.synchronizedSortedMap(TreeMap<Long, BffSportsCricketScoreCardWidget>())

    init {
        // This runs once per ViewModel instance, so widgetState starts from the args given when
        // the ViewModel was created.
        widgetState.value = savedStateHandle.getDefaultArgs<BffSportsCricketScoreCardWidget>()
    }
}

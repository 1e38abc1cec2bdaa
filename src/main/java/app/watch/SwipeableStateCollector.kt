/*
 * Keeps a swipeable sheet's state in step with the player store's state, snapping to each new
 * value without animation. collectState suspends as long as the store's flow runs. collectLatest
 * cancels an unfinished snap when a newer value arrives.
 */
package app.watch

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import kotlinx.coroutines.flow.collectLatest

@OptIn(ExperimentalMaterialApi::class)
class SwipeableStateCollector(
    private val watchPageStore: WatchPageStore,
    private val swipeState: SwipeableState<SettingsSubtitleUi>
) {

    suspend fun collectState() {
        watchPageStore.playerStore.state.collectLatest { state ->
            SwipeableValueCollector(swipeState).collectValue(state)
        }
    }

    class SwipeableValueCollector(private val swipeState: SwipeableState<SettingsSubtitleUi>) {
        suspend fun collectValue(state: SettingsSubtitleUi) {
            swipeState.snapTo(state)
        }
    }
}

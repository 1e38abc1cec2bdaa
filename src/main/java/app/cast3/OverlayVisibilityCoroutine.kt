/*
 * Pushes each distinct change of the overlay-visible and visibility pair into the overlay view
 * model's updatePlaybackState.
 */
package app.cast3

import Lu.C_2
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.watch.WatchPageViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

// Forwards overlay visibility changes to the overlay view model.
internal class OverlayVisibilityCoroutine(
    val pairState: State<Pair<Boolean, Boolean>>,
    val overlayViewModel: WatchPageViewModel,
) {
    suspend fun invoke() {

        C_2(snapshotFlow { pairState.value })
            .distinctUntilChanged()
            .collect {
                // The pair is read again from the state here rather than taken from the emitted
                // value, so the latest pair is the one sent.
                val (overlayVisible, visibility) = pairState.value
                overlayViewModel.updatePlaybackState(
                    overlayVisible,
                    visibility,
                )
            }
    }
}

/*
 * Decides whether the overlay is visible. A pending hide on an unpinned overlay hides it at once;
 * otherwise, after 300 ms, it shows the overlay unless playback has ended without the first frame
 * showing.
 */
package shorts.overlay

import Wo.FenleLorViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShortsOverlayDelayJob(
    val onVisibilityChange: (Boolean) -> Unit,
    val viewModel: FenleLorViewModel,
    val hideRequested: MutableState<Boolean>,
    val isPinned: MutableState<Boolean>
) {
    suspend fun run() {
        // A pinned overlay ignores the hide request and falls through to the delayed check.
        if (hideRequested.value && !isPinned.value) {
            onVisibilityChange(false)
            return
        }

        delay(300L)

        // Keep the overlay hidden once playback has ended, unless the first frame is showing
        val isEnded = viewModel.playerContext.isEnded.state.value
        val isFirstFrame = viewModel.playerContext.isFirstFrame.state.value
        if (!isEnded || isFirstFrame) {
            onVisibilityChange(true)
        }
    }
}

/*
 * Runs per feed item as a coroutine body: the current item starts its player if idle and sets
 * delayPassed after the feed's scroll delay, while a non-current item clears delayPassed and fades
 * its volume out.
 */
package app.feed.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.fenlelor.FenleLorViewModel

class FeedItemAutoHideJob(
    val isCurrent: Boolean,
    val playerViewModel: FenleLorViewModel,
    val feedViewModel: VerticalFeedViewModel,
    val delayPassed: MutableState<Boolean>,
    val skipFadeOut: State<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = playerViewModel.playerContext
        if (isCurrent) {
            // Once the delay has passed for this item, a rerun does nothing, so the player is not
            // started again.
            if (delayPassed.value) return
            if (playerViewModel.playerUiState.value is FenleLorViewModel.UiState.Idle) {
                val url = playerViewModel.playerWidgetUrl
                if (url != null) {
                    playerViewModel.fenleLorUiState(url, true)
                }
            }
            delay(feedViewModel.scrollDelayMs)
            delayPassed.value = true
        } else {
            delayPassed.value = false
            if (skipFadeOut.value) return
            // Fade the volume out in ten steps; it ends muted even if cancelled.
            try {
                var i: Int = 10
                while (i > -1) {
                    // i runs from 10 down to 0, giving volumes 1.0, 0.9 and so on down to 0.0:
                    // eleven calls 30 ms apart, about 330 ms in all.
                    val volume = i.toFloat() / 10
                    state.setVolume(volume)
                    delay(30)
                    i -= 1
                }
            } finally {
                state.setVolume(0.0f)
            }
        }
    }
}

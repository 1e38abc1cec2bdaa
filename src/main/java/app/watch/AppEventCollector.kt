/*
 * Reacts to app lifecycle events on the main thread: it resumes playback on return to the
 * foreground, lowers the player volume on going to the background and restores it on exit. Each
 * branch first asks the view model whether the behaviour is wanted, and acts only when the current
 * player is an AlveRenContext. The isDucked flag and the view model's savedVolume work together so
 * that the volume before ducking is captured once per duck cycle.
 */
package app.watch

import appevents.AppLogEvent
import app.cast3.AlveRenContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AppEventCollector(
    private val viewModel: PlayerViewModel,
) : FlowCollector<AppLogEvent> {
    /**
     * True from the Background that saved the volume until the Exit that restores it, so repeated
     * Background events do not overwrite savedVolume with an already lowered volume.
     */
    private var isDucked = false

    override suspend fun emit(value: AppLogEvent) {
        when (value) {
            is AppLogEvent.Foreground -> {
                if (!viewModel.shouldResume()) return
                withContext(Dispatchers.Main) {
                    val playbackDelegate = viewModel.playbackDelegate
                    val currentProvider = playbackDelegate.getCurrentPlayer()
                    if (currentProvider is AlveRenContext &&
                        !playbackDelegate.cmsPlayer.isFallbackActive
                    ) {
                        playbackDelegate.play()
                    }
                }
            }

            is AppLogEvent.Background -> {
                if (!viewModel.shouldDuck()) return
                withContext(Dispatchers.Main) {
                    val playbackDelegate = viewModel.playbackDelegate
                    if (playbackDelegate.getCurrentPlayer() is AlveRenContext) {
                        val player = playbackDelegate.cmsPlayer.getPlayer()
                        if (!isDucked) {
                            // Saved only on the first Background. With volume 0.8 and duckVolume
                            // 0.5 the player goes to 0.4, and a second Background still computes
                            // 0.8 * 0.5 rather than 0.4 * 0.5.
                            viewModel.savedVolume = player.player.volume
                            isDucked = true
                        }
                        player.setVolume(viewModel.savedVolume * viewModel.duckVolume)
                    }
                }
            }

            is AppLogEvent.Exit -> {
                if (!viewModel.shouldDuck()) return
                withContext(Dispatchers.Main) {
                    val playbackDelegate = viewModel.playbackDelegate
                    if (playbackDelegate.getCurrentPlayer() is AlveRenContext) {
                        val player = playbackDelegate.cmsPlayer.getPlayer()
                        // Clearing the flag lets the next Background capture a fresh volume.
                        player.setVolume(viewModel.savedVolume)
                        isDucked = false
                    }
                }
            }

            else -> Unit
        }
    }
}

/*
 * Collects player events and turns play, pause and single-tap events into calls on the delegate's
 * current player; other events are ignored.
 */
package app.cast3

import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.watch.PlaybackDelegate

// Applies play/pause events to the player.
internal class PlaybackEventsCoroutine(
    val playerEvents: PlayerEventsController,
    val playerController: PlaybackDelegate,
) {
    suspend fun invoke() {

        playerEvents.eventsState.collect { event ->
                    val player = playerController.cmsPlayer
                    // The player is fetched again for each event, so it follows whichever player
                    // the delegate holds at that moment.
                    when (event) {
                        is PlayerEvent.SingleTapPlayPauseEvent -> {
                            // playWhenReady decides the direction: true pauses and false plays, so
                            // repeated taps toggle.
                            if (player.player.player.getPlayWhenReady()) {
                                player.player.player.pause(true)
                            } else {
                                player.player.play()
                            }
                        }

                        is PlayerEvent.PauseEvent -> {
                            // Pause and play act only when they would change playWhenReady, so
                            // repeated events of the same kind have no further effect.
                            if (player.player.player.getPlayWhenReady()) {
                                player.player.player.pause(true)
                            }
                        }

                        is PlayerEvent.PlayEvent -> {
                            if (!player.player.player.getPlayWhenReady()) {
                                player.player.play()
                            }
                        }

                        else -> {}
                    }
                }
    }
}

package app.watch

import android.app.Activity
import app.player3.PlayerEventsController

/**
 * Collects the controller's player events and hands them to a [PlayerEventCollector].
 */
object PlayerActivityBinder {
    suspend fun bindPlayerFlow(
        playerEventsController: PlayerEventsController,
        playerActivity: Activity,
        playerControlsState: PlayerControlsState,
        watchPageStore: WatchPageStore,
        storedCastManager: PlaybackDelegate?,
    ) {
        // Suspends for as long as the events flow emits; each event reaches one collector holding
        // the store and the controls state.
        playerEventsController
            .eventsState
            .collect(
                PlayerEventCollector(
                    watchPageStore,
                    playerControlsState,
                ),
            )
    }
}

package app.cast3

import app.player3.PlayerEventsController
import app.watch.PlaybackDelegate
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import bff.page.PlayerControlUiType
import kotlinx.coroutines.flow.Flow

/**
 * What PlaybackDelegateEffect keeps for its composition: the watch store, the player's events, the
 * player's controls, the watch config's control UI type and the playback delegate. The events it
 * processes are the player's show/hide control events, which the controls follow.
 */
internal class ControlsVisibilityProcessor(
    private val playbackViewModel: WatchPageStore,
    private val playerEventsController: PlayerEventsController,
    private val playerControls: PlayerControlsState,
    private val playerConfig: PlayerControlUiType,
    private val playbackDelegate: PlaybackDelegate,
) {
    /** Suspends for as long as the events flow emits. */
    suspend fun processEvents(controlsVisibility: Flow<Boolean>) {
        controlsVisibility.collect { isVisible -> playerControls.setVisible(isVisible) }
    }
}

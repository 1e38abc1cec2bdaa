/*
 * Collects player events without returning normally, passing each one to a WatchStateCollector
 * bound to the player and gesture state.
 */
package app.watch

import app.player3.PlayerEventsController

const val DEFAULT_STATE_INDEX = 0

suspend fun collectWatchState(
    eventsController: PlayerEventsController,
    playerState: AlveRenState,
    gestureState: PlayerGestureState
): Nothing {
    eventsController.events.collect(WatchStateCollector(playerState, gestureState))
}

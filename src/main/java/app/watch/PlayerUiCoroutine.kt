/*
 * Delegates watch-state collection to the player events controller until it returns.
 */
package app.watch

import app.player3.PlayerEventsController

suspend fun playerUiCoroutine(
    playerState: PlayerEventsController,
    pageStore: WatchPageStore,
    uiState: PlayerControlsState,
) = playerState.collectWatchState(pageStore, uiState)

/*
 * Detects taps on the player view from raw pointer events and toggles the player controls. The
 * caller's clock holds the time of the last change of event type and playerState holds that type;
 * each event is checked against them before they are updated.
 */
package app.watch360

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch
import ui.playerstate.PlayerState

internal suspend fun PointerInputScope.collectWatchState(
    viewModel: ThreeSixtyWatchPageViewModel,
    clock: MutableLongState,
    playerState: MutableState<PointerEventType>,
) {
    awaitPointerEventScope {
        collectPlayerState(viewModel, clock, playerState)
    }
}

private suspend fun AwaitPointerEventScope.collectPlayerState(
    viewModel: ThreeSixtyWatchPageViewModel,
    clock: MutableLongState,
    playerState: MutableState<PointerEventType>,
): Nothing {
    // The loop never returns; it ends only when the pointer input coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val elapsed = System.currentTimeMillis() - clock.longValue
        // A release that follows the previous event type change within 100 ms counts as a tap
        if (event.type == PointerEventType.Release && elapsed < 100L) {
            if (viewModel.pageState.value is PlayerState.ShowPlayerUi) {
                // Launched on the view model's scope and dispatcher so the pointer loop does not
                // wait for the toggle.
                viewModel.scope.launch(viewModel.ioDispatcher) {
                    showOrHidePlayerControls(viewModel, null)
                }
            }
        }
        // Only a change of type restarts the clock: Press at 0 ms, Move at 40 ms and Release at 90
        // ms give an elapsed 50 ms, a tap; Press at 0 ms and Release at 150 ms do not.
        if (playerState.value != event.type) {
            playerState.value = event.type
            clock.longValue = System.currentTimeMillis()
        }
    }
}

/*
 * Turns taps on the player surface into controls handling: a double tap goes to a tap handler
 * built from the widget, action handler and view model. A single tap launches a coroutine that
 * runs a one-shot continuation to show or hide the controls. It shares the same visibility flag
 * and auto-hide job slot as the event collector, so both paths replace or cancel the same timer.
 */
package app.playercontrol

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.bff.widget.BffFenleLorControlWidget
import app.fenlelor.FenleLorViewModel
import app.action.BffActionHandler
import app.playercontrol.PlayerControlHideContinuation

internal suspend fun PointerInputScope.launchPlayerControls(
    widget: BffFenleLorControlWidget,
    actionHandler: BffActionHandler,
    viewModel: FenleLorViewModel,
    scope: CoroutineScope,
    controller: PlayerEventsController,
    callbacks: PlayerControl2Callbacks,
    controlsVisible: MutableState<Boolean>,
    jobState: MutableState<Job?>,
) {
    // detectTapGestures suspends while the pointer input scope is active, so this function does
    // not return until the gesture block is cancelled.
    detectTapGestures(
        onDoubleTap = PlayerTapHandler(widget, actionHandler, viewModel),
        onTap = {
            // A single tap toggles the controls
            scope.launch {
                // A new continuation is made per tap, so it reads controlsVisible at the moment of
                // the tap.
                PlayerControlHideContinuation(
                    callbacks = callbacks,
                    controller = controller,
                    controlsVisible = controlsVisible,
                    scope = scope,
                    jobState = jobState,
                ).run()
            }
        },
    )
}

internal class PlayerControlHideContinuation(
    private val callbacks: PlayerControl2Callbacks,
    private val controller: PlayerEventsController,
    private val controlsVisible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val jobState: MutableState<Job?>,
) {
    suspend fun run() {
        // When hidden, it unmutes, shows the controls and restarts the 5 second hide timer; when
        // visible, it hides right away.
        if (!controlsVisible.value) {
            controller.onUnMuted()
            callbacks.showControls()

            // Cancelling the previous job means repeated taps push the auto-hide 5 seconds past
            // the latest tap.
            jobState.value?.cancel()
            jobState.value =
                scope.launch {
                    delay(5000)
                    controlsVisible.value = false
                    controller.emitEvent(PlayerEvent.HideControlsEvent)
                    callbacks.hideControls()
                }
        } else {
            // This branch leaves any pending hide job in jobState running.
            controller.hideControls()
            callbacks.hideControls()
        }
    }
}

/*
 * Feeds every player event from the controller's eventsState into a collector that updates shared
 * Compose state for controls visibility and the stats overlay. The collector and the caller share
 * controlsVisible, hidden and jobState, so the flag and the single pending auto-hide job are seen
 * by all code holding them. A play/pause toggle while controls are hidden shows them and schedules
 * a hide after 5 seconds on the given scope.
 */
package app.playercontrol

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.player3.PlayerEvent
import app.player3.PlayerEventsController

/**
 * Suspends for as long as eventsState is collected, so it should be started in its own coroutine.
 */
suspend fun PlayerEventsController.collectPlayerControls(
    callbacks: PlayerControlViewModel,
    controlsVisible: MutableState<Boolean>,
    scope: CoroutineScope,
    jobState: MutableState<Job?>,
    hidden: MutableState<Boolean>,
) {
    eventsState.collect(
        PlayerEventEmitter(
            callbacks = callbacks,
            controlsVisible = controlsVisible,
            scope = scope,
            jobState = jobState,
            controller = this,
            hidden = hidden,
        ),
    )
}

/**
 * Holds references to the caller's state objects and writes to them directly; it keeps no state of
 * its own.
 */
internal class PlayerEventEmitter(
    private val callbacks: PlayerControlViewModel,
    private val controlsVisible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val jobState: MutableState<Job?>,
    private val controller: PlayerEventsController,
    private val hidden: MutableState<Boolean>,
) :
    kotlinx.coroutines.flow.FlowCollector<PlayerEvent> {
    /**
     * Event types other than the four handled here are ignored.
     */
    override suspend fun emit(value: PlayerEvent) {
        when (value) {
            is PlayerEvent.ShowControlsEvent -> {
                // The flag is set before showControls so UI reading it already sees the new value.
                controlsVisible.value = true
                callbacks.showControls()
            }

            is PlayerEvent.HideControlsEvent -> controlsVisible.value = false

            is PlayerEvent.TogglePlayPause -> {
                // When controls are already visible, a toggle leaves them and any running timer
                // untouched.
                if (!controlsVisible.value) {
                    controlsVisible.value = true
                    callbacks.showControls()
                    // Cancelling the earlier job keeps one pending hide at a time, so an older
                    // timer cannot hide the controls sooner than 5 seconds after this show.
                    jobState.value?.cancel()
                    jobState.value =
                        scope.launch {
                            delay(5000)
                            controlsVisible.value = false
                            controller.emitEvent() // emits HideControlsEvent
                            callbacks.hideControls()
                        }
                }
            }

            is PlayerEvent.ShowSFNEvent -> {
                // Only sets hidden to true; nothing in this collector sets it back to false.
                hidden.value = true
            }

            else -> {}
        }
    }
}

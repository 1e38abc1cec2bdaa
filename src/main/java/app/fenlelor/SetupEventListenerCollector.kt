/*
 * Reacts to shorts feed events that affect the player. Volume-up unmutes a muted player, and a
 * stop request halts playback, forces the fluid transition into release and hides its overlay. A
 * back press only forces the release. A swipe records the analytics initiation type and the
 * autoplay flag. invoke suspends while it collects the log with the handler, so events are handled
 * one at a time in arrival order.
 */
package app.fenlelor

import action.HideFluidTransitionOverlay
import action.OnBackPressInitiated
import action.OnSwipeDetected
import action.OnVolumeUpButtonClick
import action.StopFluidTransition
import app.bff.mapper.ScrollDirection
import app.logging.Logger2
import app.player.api.FluidTransitionState
import appevents.AppLogEvent
import com.melsania.event.model.client.player.model.VideoInitiationType
import com.melsania.event.model.client.player.properties.TriggerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects shorts feed event logs (swipe, volume, back press, stop fluid transition).
 */
class SetupEventListenerCollector(
    private val vm: FenleLorViewModel,
) {

    private class SetupEventListenerHandler(
        private val vm: FenleLorViewModel,
    ) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            with(vm) {
                val playerContextV1 = playerContext
                val vpm = fenleLorManager
                when (value) {
                    is OnVolumeUpButtonClick -> {
                        // The override may be null; only an explicit true unmutes, while false or
                        // null leaves the player as it is.
                        val isMuted = playerContextV1.muteOverride.value
                        if (isMuted == true) {
                            playerContextV1.unmute()
                        }
                    }

                    is StopFluidTransition -> {
                        // This return leaves emit for this event only. Once the state is
                        // FORCE_RELEASE, later stop requests skip both the stop and the overlay
                        // hide.
                        if (vpm.fluidTransitionState == FluidTransitionState.FORCE_RELEASE) return
                        // Steps run in order: playback is stopped, the state is marked
                        // FORCE_RELEASE, and the hide request is emitted into the shorts feed log,
                        // where this handler's else branch ignores it.
                        playerContextV1.stop(TriggerType.TRIGGER_TYPE_UNSPECIFIED)
                        vpm.transitionFluidState(FluidTransitionState.FORCE_RELEASE)
                        shortsFeedEventLog.emit(HideFluidTransitionOverlay(0))
                    }

                    is OnBackPressInitiated -> {
                        Logger2.d("FenleLorViewModel", "Received OnBackPressInitiated - setting FORCE_RELEASE")
                        // Playback is not stopped here, and a StopFluidTransition arriving
                        // afterwards is skipped by the FORCE_RELEASE check above.
                        vpm.transitionFluidState(FluidTransitionState.FORCE_RELEASE)
                    }

                    is OnSwipeDetected -> {
                        // The initiation type is only recorded outside a fluid transition and for a real direction
                        val analyticsHelperV1 = analyticsHelper
                        val fluidTransitionState =
                            vpm.fluidTransitionState
                        if (fluidTransitionState != FluidTransitionState.TRANSITIONING) {
                            if (value.direction != ScrollDirection.NONE) {
                                // An auto swipe to the left yields AUTO_SCROLL, while a manual
                                // swipe down yields SWIPE_DOWN. NONE never reaches this point, and
                                // any other direction counts as MANUAL_CLICK.
                                val initType = if (value.isAutoSwipe) {
                                    VideoInitiationType.VIDEO_INITIATION_TYPE_AUTO_SCROLL
                                } else {
                                    when (value.direction) {
                                        ScrollDirection.UP -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_UP
                                        ScrollDirection.RIGHT -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_RIGHT
                                        ScrollDirection.LEFT -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_LEFT
                                        ScrollDirection.DOWN -> VideoInitiationType.VIDEO_INITIATION_TYPE_SWIPE_DOWN
                                        else -> VideoInitiationType.VIDEO_INITIATION_TYPE_MANUAL_CLICK
                                    }
                                }
                                analyticsHelperV1.updateInitiationType(initType)
                            }
                        }
                        // The autoplay flag is set whatever the transition state or direction. It
                        // goes to the current watch attempt if one exists, otherwise to the
                        // default used when none does.
                        val isAutoPlay = value.isAutoSwipe
                        val watchAttempt = analyticsHelperV1.watchAttempt
                        if (watchAttempt != null) {
                            watchAttempt.isAutoPlay = isAutoPlay
                        } else {
                            analyticsHelperV1.defaultAutoPlayed = isAutoPlay
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // A new handler is created on each call and shares no state beyond the view model.
        vm.shortsFeedEventLog.events.collect(SetupEventListenerHandler(vm))
    }
}

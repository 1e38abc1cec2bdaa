/*
 * Decides, when invoked, how the feed item's player is handed off: kept playing for a fluid
 * transition, marked for auto play, or force released. It pauses and unbinds the player and passes
 * the chosen state to the player manager. For a transition it then hides the menu and stores a
 * trimmed widget in the shared fluid transition context, and for a release it records the start as
 * a manual click. onComplete runs last in every case.
 */
package app.feed.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ui.bottomnav.MenuViewModel
import com.melsania.event.model.client.player.model.VideoInitiationType
import com.melsania.player.models.player.PlaybackState
import shorts.overlay.ContentItemWidgetViewModel
import app.player.api.FluidTransitionState
import app.fenlelor.FenleLorViewModel
import widget.VerticalFeedWidget
import app.bff.widget.FenleLorContent
import widget.getVerticalInfoContent

class FeedPlaybackUpdater(
    val playerViewModel: FenleLorViewModel,
    val isCurrentItem: Boolean,
    val itemViewModel: ContentItemWidgetViewModel,
    val menuViewModel: MenuViewModel,
    val feedViewModel: VerticalFeedViewModel,
    val widget: VerticalFeedWidget,
    val onComplete: () -> Unit,
    playRequested: MutableState<Boolean>,
    autoPlayRequested: MutableState<Boolean>,
) : () -> Unit {
    val playRequested: State<Boolean> = playRequested
    val autoPlayRequested: State<Boolean> = autoPlayRequested

    public override operator fun invoke(): Unit {
        val state = this.playerViewModel.playerContext
        val controlFlags1 = state.playbackTracker.playbackState.value
        val controlFlags2 = PlaybackState.READY
        // Set to 1 when the player is ready or buffering, 0 for any other playback state.
        val transitionState =
            if (controlFlags1 == controlFlags2 || controlFlags1 == PlaybackState.BUFFERING) {
                1
            } else {
                0
            }
        val controlFlags3 =
            if (!isCurrentItem || (!playRequested.value && !autoPlayRequested.value) || transitionState == 0) {
                0
            } else {
                1
            }
        // The fluid transition is only used when the remote config enables it for this device class.
        val settings = itemViewModel.shortsRemoteConfig
        val fluidTransitionState =
            if (controlFlags3 != 0 &&
                (if (itemViewModel.deviceProfile.isLowPowered) settings.enableFluidTransitionOnLpdDevices else settings.enableFluidTransition)
            ) {
                FluidTransitionState.TRANSITIONING
            } else if (controlFlags3 != 0) {
                FluidTransitionState.AUTO_PLAY
            } else {
                FluidTransitionState.FORCE_RELEASE
            }
        // Only a transition keeps the player running, so playback can continue into the next page;
        // the player is unbound in every state.
        if (fluidTransitionState != FluidTransitionState.TRANSITIONING) state.pause()
        this.playerViewModel.unbindPlayer()
        val container = state.player
        container?.hsPlayer?.playerBeaconTracking(state.playerListener)
        this.playerViewModel.fenleLorManager.setTransitionState(fluidTransitionState)
        if (fluidTransitionState == FluidTransitionState.TRANSITIONING) {
            this.menuViewModel.hideMenu()
            val player = this.widget.getVerticalInfoContent()?.player
            // Stays null when the widget has no player content or no intervention, so the
            // context's widget is then cleared rather than left as it was.
            var bodyWidget: VerticalFeedWidget? = null
            if (player != null) {
                val intervention = player.playerIntervention
                if (intervention != null) {
                    val newIntervention = intervention.copy(
                        relativeInterventions = emptyList(),
                    )
                    bodyWidget =
                        this.widget.withVerticalInfoContent(
                            FenleLorContent(
                                player = player.copy(
                                    playerIntervention = newIntervention,
                                ),
                            ),
                        )
                }
            }
            this.feedViewModel.fluidTransitionContext.widget = bodyWidget
        } else if (fluidTransitionState == FluidTransitionState.FORCE_RELEASE) {
            val helper = this.playerViewModel.analyticsHelper
            helper.setInitiationType(VideoInitiationType.VIDEO_INITIATION_TYPE_MANUAL_CLICK)
            val attempt = helper.watchAttempt
            if (attempt != null) {
                // Auto play is recorded as false on the current watch attempt, or on the default
                // when no attempt exists.
                attempt.isAutoPlay = false
            } else {
                helper.defaultAutoPlayed = false
            }
        }
        this.onComplete()
    }
}

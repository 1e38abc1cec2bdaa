package app.watch

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

class PlayerControlsState(
    val overrideSize: Int,
    val autoHideEnabled: Boolean,
    visibility: Boolean,
    val sizeOverrideSupported: Boolean
) {
    /**
     * Holds its own visible flag, starting true and independent of the outer visible state.
     */
    inner class ControlsVisibilityHolder {
        val visible: MutableState<Boolean> = mutableStateOf(true)
    }

    // When set, the pending auto-hide leaves the controls on screen
    var keepVisible: Boolean = false

    val visible: MutableState<Boolean> = mutableStateOf(visibility)
    val settingsOpen: MutableState<Boolean> = mutableStateOf(false)
    val playedOnce: MutableState<Boolean> = mutableStateOf(false)
    val seekGestureActive: MutableState<Boolean> = mutableStateOf(false)
    val pendingSeek: MutableState<Boolean> = mutableStateOf(false)
    val doubleTapMode: MutableState<Boolean> = mutableStateOf(false)
    val doubleTapOvalsShown: MutableState<Boolean> = mutableStateOf(false)
    val scrubbing: MutableState<Boolean> = mutableStateOf(false)
    val sizeOverridden: MutableState<Boolean> = mutableStateOf(false)
    val visibilityHolder: ControlsVisibilityHolder = ControlsVisibilityHolder()

    /** Whether the VLC toggle was switched on (VlcToggleCoroutine sets it when shown in landscape). */
    inner class VlcToggleState {
        val isToggled: MutableState<Boolean> = mutableStateOf(false)
    }
    val vlcState: VlcToggleState = VlcToggleState()
    /**
     * Controls count as shown only while visible and no settings panel covers them.
     */
    val controlsShown: State<Boolean> = derivedStateOf { visible.value && !settingsOpen.value }
    /**
     * Scrubbing keeps controls active even after they are hidden.
     */
    val controlsActive: State<Boolean> = derivedStateOf { visible.value || scrubbing.value }
    val overlayActive: State<Boolean> = derivedStateOf { settingsOpen.value || doubleTapMode.value }
    /** Doubles the controls' seekbar transition (PlayerControls); nothing sets it yet. */
    val isExtendedAnimation: MutableState<Boolean> = mutableStateOf(false)
    val adPlaying: MutableState<Boolean> = mutableStateOf(false)
    /** The player plays at the live edge; true until something reports it behind. */
    val atLiveEdge: MutableState<Boolean> = mutableStateOf(true)
    val videoOffset: MutableState<Offset> = mutableStateOf(Offset(0.0f, 0.0f))
    val errorPopupVisible: MutableState<Boolean> = mutableStateOf(false)
    val channelSwitched: MutableState<Boolean> = mutableStateOf(false)
    val animationStates: MutableState<MaxViewAnimationStates> = mutableStateOf(
        MaxViewAnimationStates(
            Animatable(Dp(0.0f), Dp.VectorConverter),
            Animatable(0, Int.VectorConverter),
            Animatable(Dp(0.0f), Dp.VectorConverter),
            Animatable(Dp(0.0f), Dp.VectorConverter)
        )
    )
    val autoHideScheduled: MutableState<Boolean> = mutableStateOf(false)
    val seekable: MutableState<Boolean> = mutableStateOf(true)
    val anyPanelOpen: MutableState<Boolean> = mutableStateOf(false)
    val tracker: PlayerControlsTracker = PlayerControlsTracker()
    val playingState: MutableState<Boolean> = mutableStateOf(false)
    val captionsState: MutableState<Boolean> = mutableStateOf(false)
    val lockedState: MutableState<Boolean> = mutableStateOf(false)
    val interactiveState: MutableState<Boolean> = mutableStateOf(false)
    /** Set once a back action on the overlay was handled (PlayerEventCollector). */
    val backActionHandled: MutableState<Boolean> = mutableStateOf(false)
    /** Set once the player's nudge was dismissed (PlayerEventCollector: its click, a settings tab). */
    val nudgeDismissed: MutableState<Boolean> = mutableStateOf(false)
    val downloadedContentState: MutableState<Boolean> = mutableStateOf(false)
    /** Uptime of the last touch on the controls (onUserInteraction). */
    val lastInteractionTime: MutableState<Long> = mutableStateOf(0L)
    /** Set while the player plays immersive, without its surrounding page (false until something sets it). */
    val immersiveState: MutableState<Boolean> = mutableStateOf(false)

    // Hides the controls after 3 seconds unless an ad is playing or they are asked to stay visible
    suspend fun autoHideAfterDelay() {
        // Nothing is scheduled when already hidden or during an ad; the ad check happens only
        // here, so an ad starting mid-delay does not stop the hide.
        if (!isVisible() || adPlaying.value) {
            return
        }
        // Set true before the delay and never reset by this class.
        autoHideScheduled.value = true
        delay(3000)
        if (!keepVisible) {
            setVisible(false)
        }
    }

    fun liveEdgeState(): Boolean = atLiveEdge.value

    /** The landscape controls' ad ticks: writes the wall-clock time into tick once a second until cancelled. */
    suspend fun collectAdProgress(tick: MutableState<Long>) {
        while (true) {
            delay(1000)
            tick.value = System.currentTimeMillis()
        }
    }

    fun setDoubleTapOvalsShown(shown: Boolean) {
        doubleTapOvalsShown.value = shown
    }

    fun isVisible(): Boolean {
        return visible.value
    }

    fun isImmersive(): Boolean = immersiveState.value

    /** The controls show, unless a settings panel covers them. */
    fun shouldShowControls(): Boolean = controlsShown.value

    /** The closed-caption UI is on (the info pill steps aside for it). */
    fun isShowClosedCaptionUiEnabled(): Boolean = captionsState.value

    /** The seekbar shows with the controls, unless a settings panel covers them. */
    fun isSeekbarVisible(): Boolean {
        return controlsShown.value
    }

    /**
     * Without override support the result is always 1, ignoring defaultSize. Example: supported
     * and overridden returns overrideSize, supported but not overridden returns defaultSize.
     */
    fun resolveSize(defaultSize: Int): Int {
        if (sizeOverrideSupported) {
            return if (sizeOverridden.value) overrideSize else defaultSize
        }
        return 1
    }

    fun getMaxViewAnimationStates(): MaxViewAnimationStates {
        return animationStates.value
    }

    fun isSeekable(): Boolean {
        return seekable.value
    }

    fun hideControls() {
        // Clearing keepVisible after hiding means a later auto-hide cycle is not blocked by an old
        // request.
        setVisible(false)
        keepVisible = false
    }

    /**
     * Hides only when auto-hide is enabled; otherwise a no-op.
     */
    fun hideIfAutoHide() {
        if (autoHideEnabled) {
            hideControls()
        }
    }

    fun isDoubleTapOvalsShown(): Boolean {
        return doubleTapOvalsShown.value
    }

    fun isOverlayActive(): Boolean {
        return overlayActive.value
    }

    fun isControlsActive(): Boolean {
        return controlsActive.value
    }

    fun hasPlayedOnce(): Boolean {
        return playedOnce.value
    }

    fun isSettingsOpen(): Boolean {
        return settingsOpen.value
    }

    fun hasChannelSwitched(): Boolean {
        return channelSwitched.value
    }

    fun isScrubbing(): Boolean {
        return scrubbing.value
    }

    fun setScrubbing(scrubbing: Boolean) {
        this.scrubbing.value = scrubbing
    }

    fun setSizeOverridden(overridden: Boolean) {
        sizeOverridden.value = overridden
    }

    fun setVisible(isVisible: Boolean) {
        visible.value = isVisible
    }

    fun setSeekable(isSeekable: Boolean) {
        seekable.value = isSeekable
    }

    fun isPlaying(): Boolean = playingState.value

    fun setPlaying(isPlaying: Boolean) {
        playingState.value = isPlaying
    }

    fun isDownloadedContent(): Boolean {
        return downloadedContentState.value
    }

    fun onUserInteraction() {
        lastInteractionTime.value = SystemClock.uptimeMillis()
    }

    fun isLocked(): Boolean {
        return lockedState.value
    }

    fun isInteractive(): Boolean {
        return interactiveState.value
    }

    fun setInteractive(isInteractive: Boolean) {
        interactiveState.value = isInteractive
    }

    fun setBackActionHandled(handled: Boolean) {
        backActionHandled.value = handled
    }

    fun dismissNudge() {
        nudgeDismissed.value = true
    }
}

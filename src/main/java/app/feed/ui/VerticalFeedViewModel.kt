package app.feed.ui

import action.OnVolumeUpButtonClick
import actionstack.ShortsSettings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fluidtransition.FluidTransitionContext
import appevents.ActionCallback
import appevents.LottieOverlayCoordinator
import app.audio.KeyHandler
import app.audio.ListenerHolder
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.fenlelor.FenleLorViewModel
import kotlinx.coroutines.launch
import app.retry.DeviceProfile

/**
 * Receives hardware volume key events through KeyHandler and reads its autoplay and mute defaults
 * from the remote config once, at construction.
 */
class VerticalFeedViewModel(
    public val verticalFeedActionHandler: AppInitializer,
    shortsRemoteConfig: ShortsSettings,
    public val soundManager: ListenerHolder,
    public val shortsFeedEventLog: ActionCallback,
    public val fluidTransitionContext: FluidTransitionContext,
    deviceProfile: DeviceProfile,
    lottieOverlayCoordinator: LottieOverlayCoordinator,
): ViewModel(), KeyHandler {
    public val state: FetchQuality = FetchQuality()

    public val scrollDelayMs: Long = shortsRemoteConfig.feedCardAutoplayDelayMs

    public val loopEnabled: Boolean = shortsRemoteConfig.feedPageDefaultMuted

    // Low powered devices follow the remote config, all others always get true.
    public val isAutoplayEnabled: Boolean = deviceProfile.isLowPowered.let {
        if (it) { shortsRemoteConfig.feedPageEnableAutoplayOnLpdDevices } else { true }
    }

    /** Each feed item's player by its widget id, so that a focus change can reach the item's player. */
    val players = mutableMapOf<String, FenleLorViewModel>()

    fun registerPlayer(player: FenleLorViewModel) {
        players[player.getLabel()] = player
    }

    /** The focused feed item's feed takes the volume keys. */
    fun onItemInFocus(widget: BffPlayerVerticalContentInfoWidget) {
        soundManager.setListener(this)
    }

    fun onItemFocusLost() {
        soundManager.setListener(null)
    }

    /** The clicked card is the widget that the fluid transition hands to the vertical content page. */
    fun onCardClicked(widget: BffPlayerVerticalContentInfoWidget) {
        fluidTransitionContext.widget = widget
    }

    /**
     * Clears the sound listener so the manager keeps no reference to this cleared view model.
     */
    public override fun onCleared() {
        soundManager.setListener(null)
    }

    /**
     * Logs a volume-up click, whatever the orientation, and returns false so the key is not
     * consumed.
     */
    public override fun onVolumeUpClicked(screenOrientation: Int): Boolean {
        viewModelScope.launch {
            shortsFeedEventLog.emit(
                OnVolumeUpButtonClick(0),
            )
        }

        return false
    }

    public override fun onVolumeDownClicked(screenOrientation: Int): Boolean {
        return false
    }
}

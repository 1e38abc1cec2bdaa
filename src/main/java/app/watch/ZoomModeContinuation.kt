/*
 * Chooses an ROI mode from the controls state, the zoom setting and several layout flags, logs it,
 * then applies it to the player. Full screen follows the zoom setting, and the other states go
 * through isFinalState or the NORMAL_MOBILE branch. Every remaining case falls back to MODE_FIT.
 */
package app.watch

import app.logging.Logger2
import app.zoom.PlayerSettings
import com.melsania.player.models.metadata.RoiMode

class ZoomModeContinuation(
    private val localPlayerContext: Boolean,
    private val pwaPatch: Int,
    private val pwaContext: PlayerSettings,
    private val context: ControlsState,
    private val backgroundAssetChange: Boolean,
    private val backgroundAssetChange4: Boolean,
    private val backgroundAssetChange3: Alignment2,
    private val player: PlaybackDelegate
) {
    fun run() {
        val isPortrait: RoiMode
        // Leaving here means nothing is logged and the player's ROI mode stays unchanged.
        if (this.localPlayerContext && this.pwaPatch == 1) {
            return
        }
        if (this.context !is ControlsState.FullScreenMode) {
            // In a final state, ZOOM_IN gives MODE_FILL_9_16_ASPECT_RATIO and any other setting
            // gives MODE_FIT.
            if (isFinalState(this.context)) {
                if (this.pwaContext == PlayerSettings.ZOOM_IN) {
                    isPortrait = RoiMode.MODE_FILL_9_16_ASPECT_RATIO
                } else {
                    isPortrait = RoiMode.MODE_FIT
                }
            } else if (this.backgroundAssetChange && this.backgroundAssetChange3 == Alignment2.NORMAL_MOBILE) {
                // Only the landscape mode with backgroundAssetChange4 false fills the width. For
                // example, the same landscape mode with that flag true fits.
                if (this.context is ControlsState.PortraitMode.LandscapeMode && !this.backgroundAssetChange4) {
                    isPortrait = RoiMode.MODE_FILL_WIDTH_9_16_ASPECT_RATIO
                } else {
                    isPortrait = RoiMode.MODE_FIT
                }
            } else {
                isPortrait = RoiMode.MODE_FIT
            }
        } else if (this.pwaContext == PlayerSettings.ZOOM_IN) {
            // A pwaPatch of 2 gives MODE_FILL, and any other value gives MODE_FILL_PORTRAIT.
            if (this.pwaPatch == 2) {
                isPortrait = RoiMode.MODE_FILL
            } else {
                isPortrait = RoiMode.MODE_FILL_PORTRAIT
            }
        } else {
            isPortrait = RoiMode.MODE_FIT
        }
        Logger2.log("ZoomPlayer", "User action: ROI mode set mode=" + isPortrait)
        val playerContext = this.player.getCmsPlayer()
        // The mode is set on the player first and then stored in the roi-mode holder, so both
        // carry the same value.
        playerContext.getPlayer().setRoiMode(isPortrait)
        playerContext.getRoiMode().setValue(isPortrait)
    }
}

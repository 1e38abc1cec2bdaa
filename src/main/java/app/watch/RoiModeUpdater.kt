/*
 * Coroutine body that chooses a RoiMode from lock, size, aspect-ratio, screen-mode and zoom state,
 * then sets it on the player and stores it in the player's roiMode state.
 */
package app.watch

import androidx.compose.runtime.MutableState
import app.ads.state.AspectRatioState
import com.melsania.player.models.metadata.RoiMode
import kotlinx.coroutines.CoroutineScope
import zoom.PlayerSettings

internal class RoiModeUpdater(
    private val isLocked: Boolean,
    private val lockState: MutableState<Boolean>,
    private val isWide: Boolean,
    private val isTall: Boolean,
    private val aspectRatio: AspectRatioState,
    private val viewModel: WatchPageStore,
    private val roiModeState: MutableState<PlaybackDelegate>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playerStatus = viewModel.playerStore
        val roiMode: RoiMode
        // Either lock flag forces MODE_FIT, whatever the size, ratio or zoom.
        if (!this.isLocked && !this.lockState.value) {
            // When isWide and isTall both hold, the 1:1, 9:14 and 16:9 ratios and an active screen
            // mode give MODE_FIT. A SeekBackAction screen mode fills at 9:16, and anything else
            // fills width at 9:16.
            if (this.isWide && this.isTall) {
                if (this.aspectRatio.currentRatio() == AspectRatioState.AspectRatio2.ASPECT_RATIO_1_1) {
                    roiMode = RoiMode.MODE_FIT
                } else if (this.aspectRatio.currentRatio() == AspectRatioState.AspectRatio2.ASPECT_RATIO_9_14) {
                    roiMode = RoiMode.MODE_FIT
                } else if (this.aspectRatio.currentRatio() == AspectRatioState.AspectRatio2.ASPECT_RATIO_16_9) {
                    roiMode = RoiMode.MODE_FIT
                } else if (isActiveState(playerStatus.playerScreenMode)) {
                    roiMode = RoiMode.MODE_FIT
                } else if (playerStatus.playerScreenMode is PlaybackAction.SeekAction.SeekBackAction) {
                    roiMode = RoiMode.MODE_FILL_9_16_ASPECT_RATIO
                } else {
                    roiMode = RoiMode.MODE_FILL_WIDTH_9_16_ASPECT_RATIO
                }
            } else if (this.viewModel.zoomState.value == PlayerSettings.ZOOM_IN) {
                roiMode = RoiMode.MODE_FILL
            } else {
                // Otherwise the stored mode is applied again unchanged; the cast throws if the
                // stored value is not a RoiMode.
                roiMode = this.roiModeState.value.cmsPlayer.roiMode.value as RoiMode
            }
        } else {
            roiMode = RoiMode.MODE_FIT
        }
        val cmsPlayer = this.roiModeState.value.cmsPlayer
        // The mode is set on the player first and then written to the state.
        cmsPlayer.player.setRoiMode(roiMode)
        cmsPlayer.roiMode.value = roiMode
    }
}

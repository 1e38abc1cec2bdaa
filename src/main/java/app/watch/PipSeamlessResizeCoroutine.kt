/*
 * Recomputes picture-in-picture parameters from the error widget, the auto-PiP config, the
 * playback state and a remote seamless-resize flag.
 */
package app.watch

import android.app.Activity
import app.crashreport.recordException
import com.melsania.bff.models.page.BffWatchConfig
import kotlinx.coroutines.CoroutineScope

internal class PipSeamlessResizeCoroutine(
    private val playerState: AlveRenState,
    private val config: BffWatchConfig,
    private val viewModel: PlayerViewModel,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val errorWidget = playerState.getErrorWidget()
            val autoPipEnabled = config.autoPipEnabled
            // Counts as playing only when the player is playing and no ad is playing.
            val isPlaying = !playerState.adState.isAdPlaying() && playerState.isPlaying()
            val navigator = viewModel.navigator
            val seamlessResize = viewModel.configStore.remoteConfig.get("android.playback.enable_pip_seamless_resize", true)
            updatePipParams(activity, false, errorWidget, autoPipEnabled, isPlaying, navigator, seamlessResize)
        } catch (e: Exception) {
            recordException(e)
        }
    }
}

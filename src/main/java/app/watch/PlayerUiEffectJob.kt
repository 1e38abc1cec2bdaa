/*
 * Runs a one-shot picture-in-picture request on the IO dispatcher. It gathers its inputs from the
 * watch page store, the watch config, the player view model's remote config and the current
 * playback delegate. Any exception is recorded to crash reporting instead of propagating to the
 * caller.
 */
package app.watch

import android.app.Activity
import androidx.compose.runtime.State
import app.crashreport.recordException
import com.melsania.bff.models.page.BffWatchConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayerUiEffectJob(
    private val watchPageStore: WatchPageStore,
    private val watchConfig: BffWatchConfig,
    private val playerViewModel: PlayerViewModel,
    private val activity: Activity,
    private val pipModeState: State<PlaybackDelegate>
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            try {
                // DRM is passed as enabled only while no overlay is visible; the last argument is
                // whatever config.put returns when it is given true for the seamless-resize key.
                enterPictureInPicture(
                    activity,
                    pipModeState.value.getPlayWhenReady(),
                    watchPageStore.playerError,
                    watchConfig.pictureInPictureEnabled,
                    !watchPageStore.isOverlayVisible && watchPageStore.isDrmEnabled,
                    watchPageStore.pipManager,
                    playerViewModel.remoteConfig.config.put("android.playback.enable_pip_seamless_resize", true)
                )
            } catch (ex: Exception) {
                recordException(ex)
            }
        }
    }
}

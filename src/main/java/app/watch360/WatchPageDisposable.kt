/*
 * Serves as the watch page's disposal step: it clears FLAG_SECURE from the window when the remote
 * config turns on screen-capture blocking for 360 playback, and applies light system UI when VR
 * mode is showing at that moment.
 */
package app.watch360

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import app.client.applyLightSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController

class WatchPageDisposable(
    private val viewModel: ThreeSixtyWatchPageViewModel,
    private val activity: Activity,
    private val systemUiController: SystemUiController,
) : DisposableEffectResult {
    override fun dispose() {
        if (viewModel.watchPageRemoteConfig.enableScreenCaptureBlockFor360Playback) {
            activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        if (viewModel.showVrMode.value) {
            applyLightSystemUi(systemUiController, activity.window)
        }
    }
}

package app.fenlelor

import androidx.activity.ComponentActivity
import app.client.applyLightSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController

class PlayerWindowDisposable(
    private val viewModel: PlayerSessionViewModel,
    private val systemBarsController: SystemUiController,
    private val activity: ComponentActivity,
) : androidx.compose.runtime.DisposableEffectResult {

    /**
     * This runs when the host leaves composition. It clears the binder's suppressed flag and restores the system
     * bars on the activity's window.
     */
    override fun dispose() {
        viewModel.playerSessionManager.suppressed = false
        val window = activity.window
        applyLightSystemUi(systemBarsController, window)
    }
}

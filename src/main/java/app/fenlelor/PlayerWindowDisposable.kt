package app.fenlelor

import androidx.activity.ComponentActivity
import app.ui.systembars.SystemBarsController
import app.ui.window.restoreSystemBars

class PlayerWindowDisposable(
    private val viewModel: PlayerSessionViewModel,
    private val systemBarsController: SystemBarsController,
    private val activity: ComponentActivity,
) : androidx.compose.runtime.DisposableEffectResult {

    /**
     * This runs when the host leaves composition. It resets consentBridge and restores the system
     * bars on the activity's window.
     */
    override fun dispose() {
        viewModel.playerSessionManager.consentBridge = false
        val window = activity.window
        restoreSystemBars(systemBarsController, window)
    }
}

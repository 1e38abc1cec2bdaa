/*
 * Handles the notification permission result: forwards it to the caller at once, then in the view
 * model's scope refreshes the stored status, resets the launch counter and syncs channels on a
 * grant, and finally marks permissionRequested.
 */
package app.notification5

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.context.UiContext
import kotlinx.coroutines.launch

class PermissionResultHandler(
    private val onResult: (Boolean) -> Unit,
    private val viewModel: PushNotificationPermissionPromptViewModel,
    private val settings: UiContext?,
    private val launchSettings: Boolean,
    private val context: Context,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        onResult(result)
        viewModel.viewModelScope.launch {
            viewModel.notificationPermissionStatusManager.refreshPermissionStatus(
                source = "RUNTIME_PERMISSION_PROMPT",
                pageContext = settings,
            )
            if (result) {
                viewModel.appLaunchCount.reset()
                viewModel.notificationChannelManager.syncChannels()
            }
            viewModel.permissionRequested.value = true
        }
        
        // Runs right away rather than after the coroutine, so a denial with launchSettings set
        // opens app settings.
        if (!result && launchSettings) {
            viewModel.redirectToAppSettings.openAppSettings(context)
        }
    }
}

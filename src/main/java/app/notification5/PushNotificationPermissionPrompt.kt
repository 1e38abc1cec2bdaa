/*
 * Shows the notification permission request once the view model marks it requested or the caller
 * asks to skip the delay. It builds a launcher whose result goes to PermissionResultHandler, then
 * a one-shot effect chooses between reporting the current notification state and launching the
 * request.
 */
package app.notification5

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.cache4.PageCache
import app.ui.context.UiContext
import kotlinx.coroutines.delay

@Composable
fun PushNotificationPermissionPrompt(
    skipDelay: Boolean,
    viewModel: PushNotificationPermissionPromptViewModel? = null,
    onReturnResult: (Boolean) -> Unit,
) {
    val viewModel = viewModel ?: hiltViewModel<PushNotificationPermissionPromptViewModel>()
    val permissionRequested by viewModel.permissionRequested.collectAsState()
    val context = LocalContext.current
    // Wraps the cached settings page as referrer when one is cached, else null.
    val pageContext = PageCache.instance.getPage<UiContext>("SystemOSSettingsPage")?.let {
        UiContext(referrerContext = it)
    }
    
    if (permissionRequested || skipDelay) {
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(),
            onResult = remember(onReturnResult, viewModel, pageContext, skipDelay, context) {
                PermissionResultHandler(
                    onResult = onReturnResult,
                    viewModel = viewModel,
                    settings = pageContext,
                    launchSettings = skipDelay,
                    context = context,
                )
            },
        )
        
        // Keyed on the view model, so the check runs once per instance rather than on each
        // recomposition.
        LaunchedEffect(viewModel) {
            if (!skipDelay) delay(1500L)
            
            when {
                viewModel.notificationManagerCompat.areNotificationsEnabled() -> {
                    onReturnResult(viewModel.notificationManagerCompat.areNotificationsEnabled())
                    return@LaunchedEffect
                }
                
                // Without skipDelay the launch-count rule in shouldPrompt decides; with it the
                // request launches whenever notifications are off.
                viewModel.shouldPrompt() || skipDelay -> {
                    launcher.launch("android.permission.POST_NOTIFICATIONS")
                }
                
                else -> {
                    onReturnResult(viewModel.notificationManagerCompat.areNotificationsEnabled())
                }
            }
        }
    }
}

/*
 * Holds the dependencies and rules for the notification permission prompt. permissionRequested
 * starts false and is flipped true by the init coroutine, which the composable watches to show the
 * prompt; shouldPrompt applies a launch-count rule read from config.
 */
package app.notification5

import kotlinx.coroutines.Dispatchers
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appsettings.RedirectToAppSettings
import app.notification.NotificationPermissionStatusManager
import app.stores.LaunchCounter
import storage.StorageGateway
import com.melsania.feature.notification.channel.NotificationChannelRegistrar
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.core.app.NotificationManagerCompat

@HiltViewModel
class PushNotificationPermissionPromptViewModel @Inject constructor(
    val appLaunchCount: LaunchCounter,
    val notificationPermissionStatusManager: NotificationPermissionStatusManager,
    val notificationManagerCompat: NotificationManagerCompat,
    val config: StorageGateway,
    val redirectToAppSettings: RedirectToAppSettings,
    val notificationChannelManager: NotificationChannelRegistrar,
) : ViewModel() {
    private val _permissionRequested = MutableStateFlow(false)
    val permissionRequested: MutableStateFlow<Boolean> = _permissionRequested

    init {
        // Set from a background coroutine, so collectors first see false and the change arrives
        // later.
        viewModelScope.launch(Dispatchers.IO) {
            // Request the prompt only once per process, on Android 13 and above
            if (!NotificationPermissionStatusManager.initialized &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ) {
                _permissionRequested.value = true
                NotificationPermissionStatusManager.initialized = true
            }
        }
    }
    
    @VisibleForTesting
    suspend fun shouldPromptForCount(launchCount: Long): Boolean {
        // The threshold and factor are the values config.put returns for these keys.
        val currentLaunchThreshold = config.put(
            "android.analytics.runtime.permission.multiple",
            1,
        )
        val currentFactor = config.put(
            "android.analytics.runtime.permission.multiple_factor_threshold",
            0,
        )
        
        // With a threshold of 1 or more, prompts only on launches that are multiples of it and,
        // when the factor is 1 or more, not beyond the factor: threshold 3 and factor 10 give true
        // at launch 6, false at 7, and false at 12 since 10 < 12. A threshold below 1 always
        // prompts.
        return when {
            currentLaunchThreshold >= 1 -> {
                val factorThreshold = currentFactor.toLong()
                
                ((factorThreshold < 1) || (factorThreshold >= launchCount)) &&
                        ((launchCount % currentLaunchThreshold) == 0L)
            }
            
            else -> {
                true
            }
        }
    }
    
    suspend fun shouldPrompt(): Boolean = shouldPromptForCount(appLaunchCount.getLaunchCount())
}

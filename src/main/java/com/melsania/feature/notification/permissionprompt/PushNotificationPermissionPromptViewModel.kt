package com.melsania.feature.notification.permissionprompt

import Kq.X_2
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import applaunch.AppLaunchCount
import appsettings.RedirectToAppSettings
import com.melsania.feature.notification.channel.NotificationChannelManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import notificationpermission.NotificationPermissionStatusManager
import notifications.NotificationManagerCompatWrapper
import remoteconfig.ConfigStore

class PushNotificationPermissionPromptViewModel(
    private val appLaunchCount: AppLaunchCount,
    private val notificationPermissionStatusManager: NotificationPermissionStatusManager,
    private val notificationManagerCompat: NotificationManagerCompatWrapper,
    private val config: ConfigStore,
    private val redirectToAppSettings: RedirectToAppSettings,
    private val notificationChannelManager: NotificationChannelManager
) : ViewModel() {
    val pendingPermissionRequest: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val permissionRequestFlow: StateFlow<Boolean> = pendingPermissionRequest

    /**
     * Marks the notification permission request as pending on Android 13 and above, only if it hasn't been requested yet.
     */
    init {
        viewModelScope.launch(X_2.c) {
            // The flag is static, so the runtime request is marked pending at most once per
            // process even if this ViewModel is created again.
            if (!NotificationPermissionStatusManager.hasRequestedPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pendingPermissionRequest.value = true
                // Set right after raising the request so a later instance does not raise it a
                // second time.
                NotificationPermissionStatusManager.hasRequestedPermission = true
            }
        }
    }

    /**
     * Checks the visibility eligibility for showing the push notification permission prompt based on the app's launch count.
     *
     * @param launchCount The current app launch count.
     */
    private suspend fun isPromptEligible(launchCount: Long): Boolean {
        val allowedPromptFrequency: Int =
            config["android.analytics.runtime.permission.multiple", 1]
        val unlockPromptFactor: Int =
            config["android.analytics.runtime.permission.multiple_factor_threshold", 0]

        // A frequency below 1 disables the throttling and every launch is eligible; the check also
        // keeps the modulo below from dividing by zero.
        return if (allowedPromptFrequency >= 1) {
            // Unlocked when launchCount exceeds a positive threshold; e.g. threshold 3 at launch 5
            // gives true, so the prompt is suppressed from then on. A threshold of 0 never
            // unlocks.
            val unlocked = (unlockPromptFactor in 1L until launchCount)
            // With frequency 3 and no unlock, launches 3, 6 and 9 are eligible, launch 4 is not.
            !unlocked && (launchCount % allowedPromptFrequency == 0L)
        } else {
            true
        }
    }

    /**
     * Collects the app's launch count and then checks the visibility eligibility for the permission prompt.
     */
    suspend fun isEligibleAfterDelay(): Boolean {
        return isPromptEligible(appLaunchCount.getCount())
    }
}

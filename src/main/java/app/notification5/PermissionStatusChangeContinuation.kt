package app.notification5

import app.ui.context.UiContext

/**
 * Refreshes the notification permission status, clears the permission-requested flag and,
 * if [areChannelsAffected] is set, syncs the notification channels.
 */
suspend fun PushNotificationPermissionPromptViewModel.checkForNotificationPermissionStatusChange(
    uiContext: UiContext,
    areChannelsAffected: Boolean,
) {
    // Refreshed before the flag is cleared, so observers of the flag going false see the new
    // permission status.
    notificationPermissionStatusManager.refreshPermissionStatus(
        source = "RUNTIME_PERMISSION_PROMPT",
        pageContext = uiContext,
    )
    permissionRequested.value = false
    if (areChannelsAffected) {
        notificationChannelManager.syncChannels()
    }
}

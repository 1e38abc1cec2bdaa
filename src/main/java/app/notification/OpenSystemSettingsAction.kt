/*
 * Implements SystemSettingsAction by refreshing notification permission states with the default
 * source, using the cached system settings page, when present, as the referrer context.
 */
package app.notification

import app.cache4.PageCache
import app.di4.SystemSettingsAction
import app.ui.context.UiContext

class OpenSystemSettingsAction(
    private val notificationPermissionStatusManager: NotificationPermissionStatusManager,
) : SystemSettingsAction {
    override suspend fun openSystemSettings() {
        notificationPermissionStatusManager.refreshPermissionStatus(
            pageContext = (PageCache.getPage<UiContext>("SystemOSSettingsPage"))?.let { UiContext(referrerContext = it) },
        )
    }
}

/*
 * Persists notification permission state. The overall status is stored as its string value in
 * PreferenceStorage, and savePermissionStatus also writes an integer code to the FCM token store's
 * prefs. Reads return whatever NotificationPriority.fromValue yields for the stored string, which
 * may be null.
 */
package app.notification

import app.stores.FcmTokenStore
import app.storage2.PreferenceStorage

class NotificationPermissionRepository(
    val storage: PreferenceStorage,
    private val fcmTokenStore: FcmTokenStore
) {
    suspend fun readOverallEnabled(): NotificationPriority? {
        return NotificationPriority.fromValue(
            storage.getString("overall_app_notification_enabled", "")
        )
    }

    suspend fun readEnabled(key: String): NotificationPriority? {
        return NotificationPriority.fromValue(storage.getString(key, ""))
    }

    /**
     * Example: SILENCED maps to ActionSheetNavManager.SILENCED and stores 1, BLOCKED goes through
     * DENIED and stores 2, and DEFAULT goes through GRANTED and stores 3.
     */
    suspend fun savePermissionStatus(status: NotificationPriority) {
        storage.putString("overall_app_notification_enabled", status.value)
        val value = when (status.toPermissionStatus()) {
            ActionSheetNavManager.DENIED -> 2
            ActionSheetNavManager.SILENCED -> 1
            ActionSheetNavManager.GRANTED -> 3
        }
        fcmTokenStore.prefs.putInt("app_notification_permission_value", value)
    }
}

/*
 * Copies each entry of the legacy notification priority preferences into
 * NotificationPermissionRepository, converting each stored string with
 * NotificationPriority.fromString.
 */
package app.migration

import android.content.Context
import app.notification.NotificationPermissionRepository
import app.notification.NotificationPriority

class NotificationPriorityMigration(
    private val appContext: Context,
    private val notificationPriorityPreferences: NotificationPermissionRepository,
) : Migration {
    override suspend fun run() {
        val legacyPrefs = appContext.getSharedPreferences("notification_priority_preferences", Context.MODE_PRIVATE)
        if (legacyPrefs.all.isEmpty()) return
        val records = legacyPrefs.all.entries
        for (entry in records) {
            // Null values are skipped. Any other value is cast to String, so a value stored as
            // another type throws ClassCastException.
            val value = entry.value ?: continue
            val priority = NotificationPriority.fromString(value as String)
            val key = entry.key
            // The app-wide flag goes through savePermissionStatus. Every other key is stored under
            // its own name as the priority's value string.
            if (key == "overall_app_notification_enabled") {
                notificationPriorityPreferences.savePermissionStatus(priority)
            } else {
                notificationPriorityPreferences.storage.putString(key, priority.value)
            }
        }
    }
}

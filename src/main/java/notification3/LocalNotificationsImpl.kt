/*
 * Implements LocalNotifications by logging the widget URL and passing it unchanged to the sticky
 * notification manager.
 */
package notification3

import app.logging.Logger2
import app.notification7.StickyNotificationManager
import app.notifications.LocalNotifications

class LocalNotificationsImpl(private val stickyNotificationManager: StickyNotificationManager) : LocalNotifications {
    override fun showStickyNotification(widgetUrl: String) {
        Logger2.log("####", "LocalNotificationsImpl triggerStickyNotificationViaLocal-> $widgetUrl")
        stickyNotificationManager.triggerStickyNotificationViaLocal(widgetUrl)
    }
}

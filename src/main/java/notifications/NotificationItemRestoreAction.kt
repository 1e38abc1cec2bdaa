/*
 * Restores a deleted notification: invoke clears the loading flag, emits a NotificationRestored
 * event with the type mapped from the main category, then sets the notification's status back to
 * "read".
 */
package notifications

import app.bff.content.UrlResolver
import app.database.dao.NotificationDao
import com.melsania.bff.models.widget.BffNotificationItemWidget
import appevents.AppLogEvent.NotificationRestored

class NotificationItemRestoreAction(
    private val viewModel: NotificationItemViewModel,
    private val widget: BffNotificationItemWidget
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Undoes the loading flag that the delete action sets.
        viewModel.isLoading.value = false
        viewModel.appEventsSink.emit(
            NotificationRestored(
                notificationType = UrlResolver.toNotificationType(widget.data.notificationMainCategory)
            )
        )
        (viewModel.hsDatabase.notificationDao as NotificationDao).updateNotificationStatus(
            "read",
            widget.data.notificationId
        )
    }
}

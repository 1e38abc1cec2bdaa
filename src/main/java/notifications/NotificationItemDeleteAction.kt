package notifications

import app.database.dao.NotificationDao

import com.melsania.bff.models.widget.BffNotificationItemWidget

class NotificationItemDeleteAction(
    private val viewModel: NotificationItemViewModel,
    private val widget: BffNotificationItemWidget
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.isLoading.value = true
        // The notification DAO's updateNotificationStatus sets the status (its first value) of one id.
        (viewModel.hsDatabase.notificationDao as NotificationDao).updateNotificationStatus(
            "delete",
            widget.data.notificationId
        )
    }
}

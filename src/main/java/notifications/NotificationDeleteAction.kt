package notifications

import app.database.dao.NotificationDao

import com.melsania.bff.models.widget.BffNotificationItemWidget

class NotificationItemDeleteAction(
    private val viewModel: NotificationItemViewModel,
    private val widget: BffNotificationItemWidget
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.isLoading.value = true
        // The notification DAO's markNotificationsRead sets the status (its first value) of one id.
        (viewModel.hsDatabase.repository as NotificationDao).markNotificationsRead(
            "delete",
            widget.data.notificationId
        )
    }
}

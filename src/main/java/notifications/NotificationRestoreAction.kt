package notifications

import com.melsania.bff.models.widget.BffNotificationItemWidget
import appevents.NotificationRestored

class NotificationItemRestoreAction(
    private val viewModel: NotificationItemViewModel,
    private val widget: BffNotificationItemWidget
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.isLoading.value = false
        viewModel.appEventsSink.emit(
            NotificationRestored(
                widgetType = widget.data.notification.type
            )
        )
        viewModel.hsDatabase.dao().updateNotificationStatus(
            "read",
            widget.data.id
        )
    }
}

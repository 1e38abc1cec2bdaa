package notifications

import com.melsania.bff.models.widget.BffNotificationItemWidget

class NotificationItemDeleteAction(
    private val viewModel: NotificationItemViewModel,
    private val widget: BffNotificationItemWidget
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.isLoading.value = true
        viewModel.hsDatabase.dao().updateNotificationStatus(
            "delete",
            widget.data.id
        )
    }
}

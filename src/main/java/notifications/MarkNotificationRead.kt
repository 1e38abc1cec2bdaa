package notifications

import app.database.dao.NotificationDao
import com.melsania.bff.models.widget.BffNotificationItemWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The viewed step of a shown notification (its item's impression, launched on the IO dispatcher
 * in the view model's scope): the notification's row is marked read, so the unread count drops.
 */
class MarkNotificationRead(
    private val viewModel: NotificationItemViewModel,
    private val widget: BffNotificationItemWidget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.hsDatabase.notificationDao as NotificationDao).updateNotificationStatus("read", widget.data.notificationId)
    }
}

/*
 * Uses the same ttl expiry check as the button handler, but runs the widget's own actions list
 * instead of the CTA's. An unexpired ttl runs the actions and tracks the click, and an expired one
 * shows the dismiss message as an error.
 */
package notifications

import app.action.BffActionHandler
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffNotificationItemWidget
import snackbar.SnackbarController

class NotificationTimeoutAction(val position: Int,
                                val viewModel: NotificationItemViewModel,
                                val trackingInfo: UiContext?,
                                val widget: BffNotificationItemWidget,
                                val actions: BffActionHandler,
                                val toaster: SnackbarController) : () -> Unit {
    override fun invoke() {
        val data = widget.data
        if (data.ttl > System.currentTimeMillis()) {
            actions.handleActionList(data.actions.actionList)
            // A null trackingInfo still tracks the click, with null page and widget context.
            val pageCommons = trackingInfo?.pageCommons
            val widgetCommons = trackingInfo?.widgetCommons
            viewModel.trackNotificationClick(position, pageCommons, widgetCommons)
        } else {
            val message = viewModel.dismissCallback.get()!!
            toaster.showErrorMessage(message)
        }
    }
}

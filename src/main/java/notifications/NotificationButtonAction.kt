/*
 * Click handler for a notification's button. The widget's ttl is compared with the current
 * wall-clock time in milliseconds. While ttl is still ahead, the handler runs the CTA's action
 * list and reports the click with page and widget tracking context. Once ttl has passed, it shows
 * the view model's dismiss message as an error snackbar instead.
 */
package notifications

import app.action.BffActionHandler
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffNotificationItemWidget
import snackbar.SnackbarController

class NotificationButtonAction(val position: Int,
                               val viewModel: NotificationItemViewModel,
                               val trackingInfo: UiContext?,
                               val widget: BffNotificationItemWidget,
                               val actions: BffActionHandler,
                               val toaster: SnackbarController) : () -> Unit {
    override fun invoke() {
        val data = widget.data
        if (data.ttl > System.currentTimeMillis()) {
            // A missing cta, actions object or action list skips the actions, but the click is
            // still tracked.
            val actionList = data.cta?.actions?.actionList
            if (actionList != null) {
                actions.handleActionList(actionList)
            }
            val pageCommons = trackingInfo?.pageCommons
            val widgetCommons = trackingInfo?.widgetCommons
            viewModel.trackNotificationClick(position, pageCommons, widgetCommons)
        } else {
            val message = viewModel.dismissCallback.get()!!
            toaster.showErrorMessage(message)
        }
    }
}

/*
 * Click callback for a notification card. It compares the card's ttl with the current epoch
 * milliseconds. While ttl is still ahead, it runs the card's action list through the handler and
 * then logs a click event. Once ttl is reached, it shows the view model's click-handler message as
 * an error snackbar instead.
 */
package app.consent.layout

import app.action.BffActionHandler
import app.bff.widget.ContentType
import app.ui.context.UiContext
import snackbar.SnackbarController
import com.melsania.bff.models.widget.BffModuleCardInfoWidget

class NotificationClickHandler(
    val widget: BffModuleCardInfoWidget,
    val actionHandler: BffActionHandler,
    val viewModel: ModuleCardInfoViewModel,
    val dataIndex: Int,
    val uiContext: UiContext?,
    val snackbarController: SnackbarController
) : () -> Unit {

    override fun invoke() {
        val cardInfoData = widget.data
        // Act on the notification only while it has not expired
        if (cardInfoData.ttl > System.currentTimeMillis()) {
            actionHandler.handleActionList(cardInfoData.actions.actionList)
            // The event is logged after the actions run. A missing category is logged as
            // ContentType.UNKNOWN. Without a UI context, both commons are passed as null.
            viewModel.analytics.trackNotificationEvent(
                "Notification Clicked",
                viewModel.deeplinkUrl,
                dataIndex,
                cardInfoData.notificationMainCategory ?: ContentType.UNKNOWN,
                pageCommons = uiContext?.pageCommons,
                widgetCommons = uiContext?.widgetCommons
            )
        } else {
            val message: String = viewModel.clickHandler.get()
            snackbarController.showErrorMessage(message)
        }
    }
}

package notifications

import androidx.compose.runtime.Composable
import app.bff.content.MessageMerger
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.BffNotificationItemWidget
import app.ui.util.ExpandableWidget
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import app.ui.context.registry as LocalUiContext
import app.ui.context.TrayWidget

@Composable
fun NotificationItem(
    widget: BffNotificationItemWidget,
    // The key includes the widget id, so each notification gets its own view model
    // instance; the widget is passed in as default arguments for the view model's saved state.
    viewModel: NotificationItemViewModel = widgetViewModel<NotificationItemViewModel>(
        widget,
        "NotificationItemViewModel" + widget.data.notificationId,
    ),
    actions: SnackbarController = rememberSnackbarController(),
    itemState: ExpandableWidget?,
    index: Int,
) {
    // A removed item emits no content; it recomposes if the flag changes back.
    if (viewModel.isLoading.value) {
        return
    }
    val uiContext = LocalUiContext.current
    val commons = widget.widgetCommons
    var trackerInfo: com.google.protobuf.Any? = viewModel.trackerInfo
    // trackerInfo is null only until the first composition that builds it, so it is created at
    // most once per view model.
    if (trackerInfo == null) {
        // Tracking payload is built once and cached on the view model.
        trackerInfo = MessageMerger.packNotification(
            viewModel.trackingId,
            viewModel.widget.data.notificationMainCategory,
            index
        )
        viewModel.trackerInfo = trackerInfo
    }
    TrayWidget(commons, trackerInfo, 0, null) {
        SwipeToDeleteNotificationItem(viewModel, widget, itemState, actions, index, uiContext)
    }
}

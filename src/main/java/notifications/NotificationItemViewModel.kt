package notifications

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.MessageMerger
import app.screen.HSDatabase
import appevents.AppEventsLog
import bff.page.BffPageCommons
import com.melsania.bff.models.common.DeeplinkAction
import com.melsania.bff.models.widget.BffNotificationItemWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import config.getDefaultArgs
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import strings.StringSource

/**
 * One notification of the notification centre, keyed by its id: the widget comes in as the
 * default args, a delete revealed on another notification closes this one's swipe, and a click
 * on an unexpired notification is tracked.
 */
class NotificationItemViewModel(
    savedStateHandle: SavedStateHandle,
    val appEventsSink: AppEventsLog,
    @JvmField val stringStore: StringSource,
    @JvmField val analytics: MessageMerger,
    val hsDatabase: HSDatabase,
) : ViewModel() {
    @JvmField val widget: BffNotificationItemWidget = savedStateHandle.getDefaultArgs()!!

    /** Set while this notification is deleted, cleared when it is restored. */
    val isLoading = mutableStateOf(false)

    /** True closes this notification's swipe (delete) action. */
    val closeSwipeEvents = MutableSharedFlow<Boolean>()

    /** The impression payload of this notification, built once by the item that shows it. */
    var trackerInfo: com.google.protobuf.Any? = null

    /** The notification's first deeplink, which its tracking events carry as their uri. */
    val trackingId: String
        get() = widget.data.actions.actionList.filterIsInstance<DeeplinkAction>().firstOrNull()?.deeplink ?: ""

    /** The message shown when an expired notification is tapped. */
    @Suppress("UNCHECKED_CAST")
    val dismissCallback = TtlExpireMessageProvider(this) as Provider<String?>

    init {
        viewModelScope.launch(block = InitialLoadCoroutine(this))
    }

    /** Tracked as the dismiss is (NotificationDismissAction): the item's first deeplink, its position and category. */
    fun trackNotificationClick(position: Int, pageCommons: BffPageCommons?, widgetCommons: BffWidgetCommons?) {
        analytics.trackNotificationEvent(
            "Notification Clicked", trackingId, position, widget.data.notificationMainCategory,
            pageCommons = pageCommons, widgetCommons = widgetCommons,
        )
    }
}

/*
 * Keeps one notification header's visibility in step with the local notification database and with
 * restore events. Init reads the widget from saved-state default args, then launches count
 * collectors and an app-event listener in viewModelScope. Counts only ever switch the two flags
 * off and NotificationRestored events only switch them on; showProgress combines them for RECENT
 * headers.
 */
package notificationheader

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import widget.NotificationHeaderType
import app.screen.HSDatabase
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.widget.BffNotificationHeaderItemWidget
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import usersession.SessionStore
import config.getDefaultArgs

@HiltViewModel
class NotificationHeaderItemViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val hsDatabase: HSDatabase,
    private val identityLibrary: SessionStore,
    private val appEventsLog: AppEventsLog,
) : ViewModel() {

    /**
     * Both flags start true, so the header shows until the first database count arrives.
     */
    val isHeaderVisible = mutableStateOf(true)

    val hasImportantNotification = mutableStateOf(true)

    /**
     * The lambda runs only when the value is first read, which is after init has assigned widget.
     */
    val showProgress = derivedStateOf {
        widget.data.headerType == NotificationHeaderType.RECENT && isHeaderVisible.value && hasImportantNotification.value
    }

    private val widget: BffNotificationHeaderItemWidget
    /**
     * Widget has to be assigned before the two calls below, because both read its header type.
     */
    init {
        widget = savedStateHandle.getDefaultArgs()
            ?: error("Bff data can not be null!")
        subscribeNotificationUpdates()
        listenAppEvents()
    }

    private fun listenAppEvents() {
        viewModelScope.launch {
            appEventsLog.eventFlow.collect {
                if (it is AppLogEvent.NotificationRestored) {
                    // A restore whose type matches this header's key, ignoring case, shows the
                    // header again; for a RECENT header, a restored IMPORTANT notification also
                    // turns the progress flag back on.
                    if (it.notificationType.equals(widget.data.headerType.key, true)) {
                        isHeaderVisible.value = true
                    }
                    if (widget.data.headerType == NotificationHeaderType.RECENT) {
                        val type = NotificationHeaderType.getNotificationType(it.notificationType)
                        if (type == NotificationHeaderType.IMPORTANT) {
                            hasImportantNotification.value = true
                        }
                    }
                }
            }
        }
    }

    /**
     * IMPORTANT headers hide when their important count reaches zero; other types hide on the
     * non-important count and track the important count for showProgress. The time and hid are
     * read once at subscription, with an empty hid when none is returned.
     */
    private fun subscribeNotificationUpdates() {
        if (widget.data.headerType == NotificationHeaderType.IMPORTANT) {
            viewModelScope.launch(Dispatchers.IO) {
                hsDatabase.notificationDao
                    .countImportantNotifications(
                        (System.currentTimeMillis()),
                        identityLibrary.fetchHid().orEmpty(),
                    ).collectLatest {
                        // The guard latches the flag: counts of 3, then 0, then 2 leave it false
                        // from the 0 onward, until a matching NotificationRestored event sets it
                        // true again.
                        if (isHeaderVisible.value) {
                            isHeaderVisible.value = it > 0
                        }
                    }
            }
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            hsDatabase.notificationDao
                .countImportantNotifications(
                    (System.currentTimeMillis()),
                    identityLibrary.fetchHid().orEmpty(),
                ).collectLatest {
                    if (hasImportantNotification.value) {
                        hasImportantNotification.value = it > 0
                    }
                }
        }

        viewModelScope.launch(Dispatchers.IO) {
            hsDatabase.notificationDao
                .countNonImportantNotifications(
                    (System.currentTimeMillis()),
                    identityLibrary.fetchHid().orEmpty(),
                ).collectLatest {
                    if (isHeaderVisible.value) {
                        isHeaderVisible.value = it > 0
                    }
                }
        }
    }
}

package app.masthead.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffGECMastheadWidget
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.calnotor.ExpandState

/**
 * View-model of a single masthead item. Holds the call-out tag state that live score-card
 * updates are written into, and subscribes the item's widget to the poller.
 */
class MastheadItemViewModel(
    val mastheadPoller: ExpandState,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * While false, subscribeToPolling does nothing.
     */
    var pollingEnabled: Boolean = false
    var pollingJob: Job? = null

    var mastheadWidget: BffGECMastheadWidget? = null

    val calloutTagState: MutableState<BffCallOutTag> =
        mutableStateOf(BffCallOutTag.EmptyTag.empty)

    /**
     * Left empty: pollingJob is launched in viewModelScope, which is cancelled when the view-model
     * is cleared.
     */
    override fun onCleared() {}

    /**
     * Subscribes the item's central-store binding to the poller, unless polling is disabled or a
     * subscription is still running.
     */
    fun subscribeToPolling() {
        if (!pollingEnabled) return
        val job = pollingJob
        // A job that is still running blocks a second subscription; a completed or cancelled one
        // allows a new one.
        if (job != null && !job.isCompleted) return

        pollingJob =
            viewModelScope.launch {
                // Without a widget or a BffSubscribeToCentralStore binding, the coroutine ends at
                // once and the job completes, so a later call may retry.
                mastheadPoller.start(
                    mastheadWidget?.widgetCommons?.dataBindMechanism as? BffSubscribeToCentralStore
                        ?: return@launch
                )
            }
    }
}

package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import appevents.AppEventsLog
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Holds the footer's logout progress and two no-payload event streams, exposed read-only to
 * collectors.
 */
class HelpAndSettingsFooterViewModel(
    val repository: BffPageRepository,
    val appVersion: String,
    val appEventsSink: AppEventsLog
) : ViewModel() {
    val logoutInProgress = mutableStateOf(false)
    /**
     * Default MutableSharedFlow has no replay or buffer, so an emit suspends until collected and
     * nothing reaches a late subscriber.
     */
    private val logoutRequests = MutableSharedFlow<kotlin.Unit>()
    val logoutRequestsFlow = logoutRequests.asSharedFlow()
    private val navigationEvents = MutableSharedFlow<kotlin.Unit>()
    val navigationEventsFlow = navigationEvents.asSharedFlow()
}

package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import appevents.AppEventsLog
import bff.error.ApiError
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Holds the footer's logout progress, the logout errors and the actions a successful logout hands
 * on, the streams exposed read-only to collectors.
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
    internal val logoutRequests = MutableSharedFlow<ApiError>()
    val errorFlow = logoutRequests.asSharedFlow()
    internal val navigationEvents = MutableSharedFlow<List<BffAction>>()
    val actionsFlow = navigationEvents.asSharedFlow()
}

package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import appevents.AppEventsLog
import bff.error.ApiError
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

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

    /** Marks the logout as running and fetches the logout widget of the action. */
    fun fetchWidget(action: FetchWidgetAction) {
        logoutInProgress.value = true
        viewModelScope.launch { HelpAndSettingsFooterLogoutCoroutine(this@HelpAndSettingsFooterViewModel, action) }
    }
}

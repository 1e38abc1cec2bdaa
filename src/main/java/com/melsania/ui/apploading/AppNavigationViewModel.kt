/*
 * Turns app log events and app errors into UI requests. Its init block starts two collectors in
 * viewModelScope. One reacts to navigation and retry events by publishing any pending target,
 * initializing the session store and launching the app-state load. The other forwards sheet errors
 * to the UI and clears them from the error repository. All outgoing flows are shared flows without
 * replay, so only current collectors receive them.
 */
package com.melsania.ui.apploading

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apperror.AppErrorRepository
import appevents.AppEventsLog
import appevents.AppLogEvent
import appevents.NavigationTarget
import config.LandscapeModeRemoteConfig
import usersession.SessionStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.AppError
import model.SheetError

class AppNavigationViewModel(
    private val appEventsLog: AppEventsLog,
    private val appErrorRepo: AppErrorRepository,
    private val identityLibrary: SessionStore,
    landscapeModeRemoteConfig: LandscapeModeRemoteConfig,
) : ViewModel() {
    /**
     * Read once at construction; later changes to the remote config are not seen.
     */
    public val isLandscapeModeEnabled: Boolean = landscapeModeRemoteConfig.isEnabled

    // Creating a shared flow
    private val navigationRequests = MutableSharedFlow<AppLogEvent>()
    public val navigationRequestsFlow: SharedFlow<AppLogEvent> = navigationRequests.asSharedFlow()

    private val sheetRequests = MutableSharedFlow<SheetError>()
    public val sheetRequestsFlow: SharedFlow<SheetError> = sheetRequests.asSharedFlow()

    private val dismissRequests = MutableSharedFlow<Unit>()
    /**
     * Exposed as the mutable flow itself, so outside code can emit dismiss requests into it.
     */
    public val dismissRequestsAlias: MutableSharedFlow<Unit> =
        dismissRequests

    private val screenState = MutableSharedFlow<NavigationTarget>()
    public val screenStateFlow: SharedFlow<NavigationTarget> = screenState.asSharedFlow()

    init {
        viewModelScope.launch {
            appEventsLog.events.collect(LoadingEventCollector())
        }

        viewModelScope.launch {
            appErrorRepo.errorState.asStateFlow().collect(ErrorStateCollector())
        }
    }


    private inner class LoadingEventCollector(
    ) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            // Matches on the exact runtime class, so only the three types in handledEventTypes
            // trigger the work below.
            if (value::class.java in handledEventTypes) {
                if (value is AppLogEvent.PendingNavigation) {
                    screenState.emit(value.target)
                }

                identityLibrary.initialize()


                // Launched apart so a slow load does not hold up the collector; each handled event
                // starts another load.
                viewModelScope.launch { loadAppState() }
            }
        }
    }

    private inner class ErrorStateCollector(
    ) : FlowCollector<AppError?> {
        override suspend fun emit(value: AppError?) {
            when (value) {
                is SheetError -> {
                    sheetRequests.emit(value)
                    // Clearing the state flow matters because it skips a value equal to its
                    // current one; without the reset, a later equal SheetError would never be
                    // forwarded.
                    appErrorRepo.errorState.value = null
                }

                else -> {
                }
            }
        }
    }

    companion object {
        public val handledEventTypes: Array<Class<out AppLogEvent>> = arrayOf(
            AppLogEvent.Navigated::class.java,
            AppLogEvent.PendingNavigation::class.java,
            AppLogEvent.RetryRequested::class.java,
        )
    }
}

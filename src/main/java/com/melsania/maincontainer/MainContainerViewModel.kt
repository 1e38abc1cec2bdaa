/*
 * Ties the in-app update manager to this view model's lifetime and exposes update events to the
 * UI. On creation it registers the manager as an update listener and as the success handler of the
 * update-info request. It then starts two coroutines that hand this view model to the update
 * manager and to the events log. Clearing undoes only the listener registration.
 */
package com.melsania.maincontainer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.AppEventsLog
import events.PreferenceReader
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringSource
import update.InAppUpdateManager

class MainContainerViewModel(
    private val inAppUpdateManager: InAppUpdateManager,
    private val stringStore: StringSource,
    private val appEventsLog: AppEventsLog,
    private val fallbackEventsLog: PreferenceReader?
) : ViewModel() {
    /**
     * With replay of one, a collector that subscribes after an emission still gets the latest
     * value, and the extra slot lets one more value be buffered while collectors are slow.
     */
    private val updateEvents = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 1)
    val updateEventsFlow = updateEvents.asSharedFlow()

    private val pendingUpdate = MutableSharedFlow()
    val pendingUpdateFlow = pendingUpdate

    init {
        inAppUpdateManager.appUpdateManager.registerListener(inAppUpdateManager)
        inAppUpdateManager.appUpdateManager.appUpdateInfo.addOnSuccessListener(inAppUpdateManager)
        // Both observers run in the scope from viewModelScope, which this view model owns, so they
        // are expected to stop when it is cleared.
        viewModelScope.launch { inAppUpdateManager.observeAppUpdates(this@MainContainerViewModel) }
        viewModelScope.launch { appEventsLog.observeFallbackEvents(this@MainContainerViewModel) }
    }

    override fun onCleared() {
        // Only the registerListener call from init is undone here; the success listener is not
        // removed.
        inAppUpdateManager.appUpdateManager.unregisterListener(inAppUpdateManager)
    }
}

/*
 * Exposes a loading flag, the app version, and read-only flows of footer events and navigation
 * targets. Both flows accept null.
 */
package com.melsania.widgets.helpsettings.viewmodel

import analytics.AppEventsLog
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import api.BffPageRepository
import state.toState

class HelpAndSettingsFooterViewModel(
    private val repository: BffPageRepository,
    var appVersion: String,
    private val versionProvider: AppEventsLog,
) : ViewModel() {
    val loadingState = false.toState()
    private val mutableEvents: MutableSharedFlow<HelpAndSettingsFooterEvents?> = MutableSharedFlow()
    val events = mutableEvents.asSharedFlow()
    /**
     * With no replay or buffer, a navigation emitted before a collector subscribes is dropped.
     */
    private val mutableNavigation: MutableSharedFlow<HelpAndSettingsFooterNavigations?> =
        MutableSharedFlow()
    val navigation = mutableNavigation.asSharedFlow()
}

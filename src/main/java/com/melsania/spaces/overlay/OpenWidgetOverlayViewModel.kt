/*
 * Exposes an overlay state flow that starts at Initial and, while the view model lives, feeds app
 * events into OpenWidgetEventCollector.
 */
package com.melsania.spaces.overlay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eventlog.AppEventsSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import openwidget.OpenWidgetEventCollector
import openwidget.OverlayWidget
import repository.AppLanguageRepository

class OpenWidgetOverlayViewModel(
    val bffPageRepository: AppLanguageRepository,
    val appEventsLog: AppEventsSource,
) : ViewModel() {
    var widgetState: OverlayWidget? = null
    private val mutableState = MutableStateFlow<OpenWidgetOverlayState>(OpenWidgetOverlayState.Initial)
    /**
     * Read-only view of mutableState for observers.
     */
    val state: StateFlow<OpenWidgetOverlayState> = mutableState

    init {
        // Collection runs in viewModelScope and stops when the view model is cleared.
        viewModelScope.launch {
            appEventsLog.observeEvents().collect(OpenWidgetEventCollector)
        }
    }
}

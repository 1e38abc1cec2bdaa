/*
 * Backs a button driven by a feature event read from navigation arguments, with isLoading and
 * isPressed as Compose state. On creation it starts observing feature events on the event bus,
 * passing itself, inside viewModelScope so the work ends when the ViewModel is cleared.
 */
package com.melsania.ui.molecules.buttons.eventobserver

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventBus
import com.melsania.bff.models.common.BffFeatureEvent
import kotlinx.coroutines.launch
import navargs.getArgs

public class EventObserverButtonViewModel(
    public val appEventsSource: AppEventBus,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    public val featureEvent: BffFeatureEvent? = getArgs<BffFeatureEvent>(savedStateHandle)
    public val isLoading: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    public val isPressed: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())

    init {
        viewModelScope.launch {
            appEventsSource.observeFeatureEvent(this@EventObserverButtonViewModel)
        }
    }
}

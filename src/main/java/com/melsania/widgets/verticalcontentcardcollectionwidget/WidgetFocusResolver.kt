/*
 * Tracks widget focus for a vertical card collection. Focus states emitted on focusChannel are
 * collected in viewModelScope, and focused ones are kept in a map by id. After each emission the
 * id of the closest focused widget is published as Compose state through FocusStateProvider.
 */
package com.melsania.widgets.verticalcontentcardcollectionwidget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import focusstate.WidgetFocusState
import focusstateprovider.FocusStateProvider
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class WidgetFocusResolver : ViewModel(), FocusStateProvider {

    /**
     * Has no replay, so emissions sent before the collector starts are not kept.
     */
    val focusChannel = MutableSharedFlow<WidgetFocusState>()

    private val focusStates = ConcurrentHashMap<String, WidgetFocusState>()
    /**
     * Holds "" whenever no stored widget qualifies.
     */
    private val focusedWidgetId = mutableStateOf("")

    init {
        // Collection lasts until the ViewModel is cleared and viewModelScope is cancelled.
        viewModelScope.launch {
            focusChannel.collect { state ->
                if (state.isFocused) {
                    // Only focused states are stored.
                    focusStates[state.id] = state
                    // Pick the focused widget with the smallest positive distance
                    val closest = focusStates.values
                        .filter { it.isFocused && it.distance > 0.0f }
                        .minByOrNull { it.distance }
                    // Distances of zero or below are never chosen. Example: stored distances 3.0,
                    // 1.5 and 0.0 select the widget at 1.5.
                    focusedWidgetId.value = closest?.id ?: ""
                } else {
                    // A blur drops only that widget's state. Focus moves to the closest widget
                    // still stored.
                    focusStates.remove(state.id)
                    // Uses the same selection rule as the focus branch, over the states that
                    // remain.
                    focusedWidgetId.value = focusStates.values
                        .filter { it.isFocused && it.distance > 0.0f }
                        .minByOrNull { it.distance }?.id ?: ""
                }
            }
        }
    }

    /**
     * Returns the same MutableState every time, so Compose readers recompose on each change.
     */
    override val focusedWidgetState: MutableState<String>
        get() = focusedWidgetId
}

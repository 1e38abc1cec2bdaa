/*
 * Tracks which feed widget holds focus from a stream of visibility events. Events are collected
 * one at a time in viewModelScope. Visible ones are stored by id and invisible ones are removed.
 * After each event, the focused id is recomputed from every stored state and published as a
 * Compose State.
 */
package com.melsania.widgets.tabbed_feed_widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gn.FocusResolver
import gn.FocusState
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

public class WidgetFocusResolver() : ViewModel(), FocusResolver {
    private val _focusEvents: MutableSharedFlow<FocusState> = MutableSharedFlow()
    /**
     * Keyed by widget id, so a newer event for the same id replaces the older one.
     */
    private val _focusStates: ConcurrentHashMap<String, FocusState> = ConcurrentHashMap()
    private val _focusedId: MutableState<String> = mutableStateOf("")

    public override val focusedId: State<String>
        get() {
            return this._focusedId
        }

    /**
     * The collector runs until the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            this@WidgetFocusResolver._focusEvents.collect(object : FlowCollector<FocusState> {
                override suspend fun emit(value: FocusState) {
                    val id = value.id
                    if (value.isVisible) {
                        _focusStates[id] = value
                        // The visible widget with the smallest positive offset gets the focus
                        val bestCandidate = _focusStates.values
                            .filter { it.isVisible && it.offset > 0.0f }
                            .minByOrNull { it.offset }
                        // Example: visible offsets 0.3, 0.1 and -0.2 give focus to the 0.1 widget.
                        // Zero and negative offsets never win, and when no state qualifies the
                        // empty id is written.
                        _focusedId.value = (bestCandidate?.id ?: "")
                        return
                    }
                    // A widget that turns invisible drops only its own state. Focus moves to the
                    // closest widget still stored.
                    _focusStates.remove(id)
                    _focusedId.value = (_focusStates.values
                        .filter { it.isVisible && it.offset > 0.0f }
                        .minByOrNull { it.offset }?.id ?: "")
                }
            })
        }
    }
}

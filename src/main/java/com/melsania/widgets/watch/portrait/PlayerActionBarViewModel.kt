/*
 * Loads the action bar widget from the saved arguments and derives widgetId from it. As a message
 * dispatcher, it reacts only to SHRINK_MAX_VIEW messages that carry BffShrinkMaxViewMessageData.
 * For each such message it emits true on a flow, which the UI reads through actionState.
 */
package com.melsania.widgets.watch.portrait

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffShrinkMaxViewMessageData
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.BffMessageType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import so.PollingProvider
import app.pip.PipManager
import Zj.SavedArgs

/**
 * ActionBar widget ViewModel.
 * */

public class PlayerActionBarViewModel(
    savedStateHandle: SavedStateHandle,
    private val centralPollingManager: PollingProvider<PipManager>,
) : ViewModel(), MessageDispatcher {
    private var widgetState: BffPlayerActionBarWidget? by mutableStateOf(null)

    init {
        // A stored widget of another type makes this cast throw, and a missing one leaves the
        // state null.
        widgetState = SavedArgs.getBffWidget(savedStateHandle) as BffPlayerActionBarWidget?
    }

    /**
     * This is initialized after the init block, so getWidget already returns the loaded widget.
     * The id is empty when there is no widget.
     */
    override val widgetId: String = getWidget()?.widgetCommons?.widgetId ?: ""

    /**
     * The flow has no replay and no buffer, so a value emitted while nobody collects is lost, and
     * emit suspends until the collectors take it.
     */
    private val showActions = MutableSharedFlow<Boolean>()

    public val actionState: SharedFlow<Boolean> = showActions.asSharedFlow()

    override fun handle(bffMessage: BffMessage) {
        when (bffMessage.action) {
            BffMessageType.SHRINK_MAX_VIEW -> {
                bffMessage.data as? BffShrinkMaxViewMessageData ?: return
                viewModelScope.launch { showActions.emit(true) }
            }
        }
    }

    public fun getWidget(): BffPlayerActionBarWidget? = widgetState
}

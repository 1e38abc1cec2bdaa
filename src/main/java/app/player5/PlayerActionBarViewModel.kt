/*
 * Keeps a player action bar widget in Compose state, seeded from the saved-state arguments, and
 * acts as a message dispatcher identified by that widget's id. A shrink-max-view message becomes a
 * true value on a shared flow that the UI can collect.
 */
package app.player5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.BffMessageType
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffShrinkMaxViewMessageData
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import app.client.FlowFactory
import config.getDefaultArgs
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PlayerActionBarViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel(), MessageDispatcher {
    private val widgetState: MutableState<BffPlayerActionBarWidget?> =
        mutableStateOf(savedStateHandle.getDefaultArgs(), structuralEqualityPolicy())
    private val maxViewEvents = FlowFactory.create<Boolean>()
    val maxViewEventFlow: SharedFlow<Boolean> = maxViewEvents.asSharedFlow()

    /**
     * This is evaluated once during construction and relies on widgetState being declared above
     * it; moved higher, getWidget would read an uninitialized field. Later setWidget calls do not
     * change this id, and a missing widget or id yields an empty string.
     */
    val widgetId: String = getWidget()?.widgetCommons?.id.orEmpty()

    override fun getId(): String = widgetId

    override fun dispatch(bffMessage: BffMessage) {
        // The message name and the data type must both match; any other message is ignored.
        if (bffMessage.messageName == BffMessageType.SHRINK_MAX_VIEW && bffMessage.messageData is BffShrinkMaxViewMessageData) {
            // emit is suspending, so it runs in a coroutine bound to the view model's lifetime.
            viewModelScope.launch {
                maxViewEvents.emit(true)
            }
        }
    }

    fun getWidget(): BffPlayerActionBarWidget? = widgetState.value

    fun setWidget(widget: BffPlayerActionBarWidget?) {
        widgetState.value = widget
    }
}

/*
 * Gives each bottom navigation item a message channel. BFF messages dispatched to the item are
 * re-emitted on a shared flow that UI collectors can subscribe to. Its dispatcher id comes from
 * the saved-state arguments.
 */
package app.navigation3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.FlowFactory
import app.communication.mapping.MessageDispatcher
import com.melsania.ui.molecules.navigation.BottomNavigationItemViewModelArgs
import config.getDefaultArgs
import com.melsania.bff.communication.BffMessage
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * [ViewModel] for a bottom navigation item.
 *
 * @param savedStateHandle A handle to the saved state for this component.
 */
class BottomNavigationItemViewModel(savedStateHandle: SavedStateHandle) : ViewModel(), MessageDispatcher {
    /**
     * Throws IllegalStateException when the arguments are missing. For example, an args id of
     * "home" produces the tag "BottomNavigationItem_home".
     */
    val tag: String = run {
        val args = savedStateHandle.getDefaultArgs<BottomNavigationItemViewModelArgs>()
            ?: error("BottomNavigationItemViewModelArgs can't be null!")
        "BottomNavigationItem_${args.id}"
    }

    val messageFlow = FlowFactory.create<BffMessage>()
    val messageState = messageFlow.asSharedFlow()

    /**
     * The dispatcher id is the tag, so routing depends on each item having a distinct args id.
     */
    override fun getId(): String = tag

    override fun dispatch(bffMessage: BffMessage) {
        // emit is a suspend call, so it is launched in viewModelScope. Dispatches made after the
        // view model is cleared are not emitted.
        viewModelScope.launch {
            messageFlow.emit(bffMessage)
        }
    }
}

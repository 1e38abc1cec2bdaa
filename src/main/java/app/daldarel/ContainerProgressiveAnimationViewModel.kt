/*
 * Reads a progressive-animation container widget from the saved-state arguments when built, takes
 * its id from that widget, and serves as a message dispatcher under that id. A
 * dismiss-open-overlay message is turned into a `true` value on a shared flow that the UI can
 * collect to close the overlay.
 */
package app.daldarel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.client.FlowFactory
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.widget.BffContainerProgressiveAnimationWidget
import config.getDefaultArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ContainerProgressiveAnimationViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel(), MessageDispatcher {

    private val overlayDismissState: MutableSharedFlow<Boolean> = FlowFactory.create()
    val overlayDismissFlow: Flow<Boolean> = overlayDismissState.asSharedFlow()

    private var bffContainerProgressiveAnimationWidget: BffContainerProgressiveAnimationWidget? by mutableStateOf(null)

    init {
        bffContainerProgressiveAnimationWidget = savedStateHandle.getDefaultArgs()
    }

    /**
     * Must stay below the init block, because initializers run in declaration order; placed above
     * it, the widget would still be null and the id would always be empty.
     */
    private val id = bffContainerProgressiveAnimationWidget?.widgetCommons?.id.orEmpty()

    override fun getId(): String = id

    override fun dispatch(bffMessage: BffMessage) {
        when (bffMessage.messageName) {
            // Only this message type has an effect; every other message is ignored.
            BffMessageType.DISMISS_OPEN_OVERLAY_WIDGET ->
                overlayDismissState.tryEmit(true)
            else -> {

            }
        }
    }
}

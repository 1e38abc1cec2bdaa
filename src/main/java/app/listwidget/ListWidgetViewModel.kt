/*
 * A ViewModel that exposes a Compose-observable widgetState starting at ListWidgetState.DEFAULT.
 * As a MessageTransformer, it labels itself with its class name and returns each message
 * unchanged.
 */
package app.listwidget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.liststate.ListWidgetState
import app.communication.mapping.MessageTransformer
import com.melsania.bff.communication.BffMessage

class ListWidgetViewModel : ViewModel(), MessageTransformer {
    override fun getLabel(): String = "ListWidgetViewModel"

    val widgetState = mutableStateOf(ListWidgetState.DEFAULT)

    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}

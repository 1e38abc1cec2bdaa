/*
 * A view model whose message transformer returns each message unchanged and uses the class's
 * simple name as its label.
 */
package app.watch

import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import app.communication.mapping.MessageTransformer

internal class ClassNameViewModel : MessageTransformer, ViewModel() {

    val tag: String = ClassNameViewModel::class.java.simpleName

    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }

    override fun getLabel(): String = tag
}

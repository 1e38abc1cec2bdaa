/*
 * Holds a content id, which is empty until it is set, and returns it as its label. Every message
 * passes through unchanged.
 */
package app.masthead2

import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import app.communication.mapping.MessageTransformer

class WatchlistViewModel : ViewModel(), MessageTransformer {

    var contentId: String = ""

    //region MessageTransformer
    override fun getLabel(): String = contentId

    override fun transformMessage(bffMessage: BffMessage): BffMessage = bffMessage
    //endregion
}

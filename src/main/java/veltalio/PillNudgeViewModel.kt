package veltalio

import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import app.communication.mapping.MessageTransformer

/**
 * ViewModel for the PillNudge widget.
 */
class PillNudgeViewModel : ViewModel(),
    MessageTransformer {

    /**
     * Text shown as the label of the nudge.
     */
    var pillText: String = ""

    /**
     * The label is whatever was last assigned to pillText, which is empty until set.
     */
    override fun getLabel(): String {
        return pillText // Returns the current pill text as the label.
    }


    /**
     * Messages pass through unchanged.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage = bffMessage

}

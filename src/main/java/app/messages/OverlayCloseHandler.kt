/*
 * Closes any open overlay when a dismiss-overlay message arrives, by passing
 * ForceCloseOverlayAction to the action handler.
 */
package app.messages

import app.action.BffActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.MessageTransformer
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.ForceCloseOverlayAction

class OverlayCloseHandler(
    private val subscriberId: String,
    private val publisherId: String,
    private val bffActionHandler: BffActionHandler,
) : MessageDispatcher, MessageTransformer, AdTrackingCallbacks {

    /**
     * The label reports the publisher ID, while the id reports the subscriber ID.
     */
    override fun getLabel(): String = publisherId
    override fun getId(): String = subscriberId

    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }

    override fun dispatch(bffMessage: BffMessage) {
        // Every other message name is ignored.
        if (bffMessage.messageName == BffMessageType.DISMISS_OPEN_OVERLAY_WIDGET) {
            bffActionHandler.handleBffAction(ForceCloseOverlayAction)
        }
    }
}

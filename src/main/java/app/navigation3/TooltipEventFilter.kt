/*
 * Guards a downstream collector so it only sees the two tooltip message types carrying tooltip
 * event data.
 */
package app.navigation3

import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffShowTooltipEventData
import app.communication.mapping.BffMessageType
import kotlinx.coroutines.flow.FlowCollector

class TooltipEventFilter(

    private val downstream : FlowCollector<BffMessage>

) : FlowCollector<BffMessage> {



    /**

     * TooltipEventFilter

     *

     * Filters incoming messages and forwards only tooltip events.

     */

    override suspend fun emit(message : BffMessage) {



        // Both checks must hold: a tooltip message name with other data, or tooltip data under
        // another name, is dropped without error.
        if (

            (

                    message.messageName == BffMessageType.SHOW_TOOLTIP_NEW_HOT_EVENT ||

                    message.messageName == BffMessageType.SHOW_TOOLTIP_DOWNLOAD_MYSPACE

                    ) &&

            message.messageData is BffShowTooltipEventData

        ) {

            downstream.emit(message)

        }

    }

}

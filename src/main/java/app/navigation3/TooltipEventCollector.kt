/*
 * Receives the tooltip messages that passed the filter. When a message carries an action, it hands
 * that action to the action handler together with a TooltipActionCallback holding the current
 * anchor, size, coordinates and scope.
 */
package app.navigation3

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.action.BffActionHandler
import com.melsania.bff.communication.data.BffShowTooltipEventData
import com.melsania.bff.communication.BffMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TooltipEventCollector(

    private val actionDispatcher : BffActionHandler,

    private val anchor : View?,

    private val yOffset : Int,

    private val tooltipUrl : String?,

    private val scope : CoroutineScope,

    private val sizeState : State<Offset?>,

    private val windowState : State<LayoutCoordinates?>,

) : FlowCollector<BffMessage> {



    /**

     * Hands the action of a tooltip event to the action handler,

     * with a callback that shows the tooltip at the anchor.

     */

    override suspend fun emit(message : BffMessage) {



        // The cast relies on TooltipEventFilter letting through only BffShowTooltipEventData;
        // other data reaching here by another path would throw.
        val tooltipData =

            message.messageData as BffShowTooltipEventData



        val constraints =

            sizeState.value



        val viewGroup =

            windowState.value



        // The anchor must be set by the time events arrive: a null here throws before the action
        // is checked.
        val anchorView =

            anchor!!



        val flag =

            tooltipData.action



        // Without an action nothing is dispatched and no tooltip is shown.
        if (flag != null) {

            val callback = TooltipActionCallback(constraints,viewGroup,anchorView,yOffset,tooltipUrl,scope)

            actionDispatcher.handleBffAction(flag, closeEditEventHandler = callback)

        }

    }

}

/*
 * Listens for messages on the item view model and routes each one through a TooltipEventFilter
 * into a TooltipEventCollector, which shows the tooltip at the anchor. run suspends for as long as
 * the collection lasts.
 */
package app.navigation3

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.action.BffActionHandler
import kotlinx.coroutines.CoroutineScope

class TooltipCollectJob(

    private val handlerState : BottomNavigationItemViewModel,

    private val actionDispatcher : BffActionHandler,

    private val anchor : View?,

    private val yOffset : Int,

    private val tooltipUrl : String?,

    private val scope : CoroutineScope,

    private val sizeState : State<Offset?>,

    private val windowState : State<LayoutCoordinates?>,

) {



    suspend fun run() {



        // The State holders are passed rather than their values, so each event reads the size and
        // coordinates current when it arrives.
        handlerState.messageState.collect(

            TooltipEventFilter(

                TooltipEventCollector(

                    actionDispatcher = actionDispatcher,

                    anchor = anchor,

                    yOffset = yOffset,

                    tooltipUrl = tooltipUrl,

                    scope = scope,

                    sizeState = sizeState,

                    windowState = windowState

                )

            )

        )



    }

}

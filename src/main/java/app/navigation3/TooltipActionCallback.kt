/*
 * Turns a tooltip-details action state into a tooltip request. It finds where the anchor sits on
 * screen and, only when every input is present, starts a TooltipShowJob in the given scope. Other
 * states or missing inputs end it without effect.
 */
package app.navigation3

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.action.GetTooltipDetailsAction
import app.action.ActionState
import app.tooltip.TooltipAnchorHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TooltipActionCallback(

    private val constraints : Offset?,

    private val popupState : LayoutCoordinates?,

    private val anchorView : View,

    private val tooltipOffset : Int,

    private val actionKey : String?,

    private val scope : CoroutineScope,

) : (ActionState) -> Unit {



    /**

     * TooltipActionCallback

     *

     * Builds the tooltip position and, when one is found, launches the tooltip request.

     */

    override fun invoke(bffActionCallback : ActionState) {



        // Other action states are ignored; the smart cast below lets the event be passed on as a
        // GetTooltipDetailsAction.
        if (bffActionCallback !is GetTooltipDetailsAction) return



        val constraints =

            constraints ?: return



        // A null popupState returns from invoke before the helper is called.
        val popupInfo = TooltipAnchorHelper.buildTooltipInfo(

            view = anchorView,

            layoutCoordinates = popupState ?: return,

            tooltipState = EmptyTooltipState.INSTANCE,

            x = constraints.x,

            y = constraints.y,

            horizontalPadding = tooltipOffset

        )



        popupInfo ?: return



        // Launching lets invoke return at once; the request runs later, inside scope.
        scope.launch {

            TooltipShowJob(

                event = bffActionCallback,

                url = actionKey,

                popupData = popupInfo

            ).run()

        }

    }



}

/*
 * Sends the tooltip request for one action through that action's own callback, built from the
 * anchor position and the page name.
 */
package app.navigation3

import app.action.GetTooltipDetailsAction
import app.action.ActionRequest
import app.tooltip.AnchorPositionInfo

class TooltipShowJob(

    private val event : GetTooltipDetailsAction,

    private val url : String?,

    private val popupData : app.tooltip.AnchorPositionInfo,

) {



    suspend fun run() {

        // A null url becomes an empty parentPageName; the publisher and menu widget are left null.
        event.tooltipDetailsCallback.invoke(

            app.action.ActionRequest(

                parentPageName = url ?: "",

                anchorPositionInfo = popupData,

                anchorPositionInfoPublisher = null,

                tooltipActionsMenuWidget = null,

            )

        )

    }

}

/*
 * Turns a content-rating button press into a tooltip-details request. It builds a PLAYER request
 * from the anchor position, the tooltip menu widget and a params map holding the button's content
 * id and the action handler, then passes it to the tooltip action's callback.
 */
package app.watch

import app.action.ActionRequest
import app.action.ActionState
import app.action.BffActionHandler
import app.action.GetTooltipDetailsAction
import app.tooltip.AnchorPositionInfo
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget

class ContentRatingActionHandler(private val actionBus: ActionState, private val actionContext: AnchorPositionInfo, private val widget: BffTooltipActionMenuWidget, private val button: BffContentAction.ContentRatingButton, private val actionHandler: BffActionHandler) {

suspend fun invoke() {
    // This unchecked cast throws ClassCastException whenever the action state is not a
    // GetTooltipDetailsAction.
    val tooltipAction: GetTooltipDetailsAction = this.actionBus as GetTooltipDetailsAction
    val callback = tooltipAction.tooltipDetailsCallback
    val params: Map<String, Any> = mapOf("contentId" to this.button.contentId, "actionHandler" to this.actionHandler)
    val actionContext: AnchorPositionInfo = this.actionContext
    val widget: BffTooltipActionMenuWidget = this.widget
    val request: ActionRequest = ActionRequest("PLAYER", actionContext, null, widget, params)
    callback.invoke(request)
}
}

/*
 * Creates a fresh result flow and wraps the action in a TooltipActionCoroutine. The coroutine goes
 * to the caller's callback inside a GetTooltipDetailsAction. The tooltip is shown only when that
 * coroutine is later invoked with an ActionRequest.
 */
package app.action

import app.tooltip.PageSource
import app.tooltip.TooltipManager
import com.melsania.bff.models.common.ShowTooltipAction
import kotlinx.coroutines.flow.MutableStateFlow
import motion.MotionPlayerState

class TooltipActionHandler(val tooltipManager: TooltipManager) {
    var currentTooltip: MotionPlayerState? = null
    fun showTooltip(
        action: ShowTooltipAction,
        bffActionHandlerCallback: (GetTooltipDetailsAction) -> Unit,
        tooltipContext: PageSource? = null,
    ): MutableStateFlow<Boolean?> {
        // The flow starts at null. The coroutine later passes this same flow to tooltipManager as
        // the result publisher.
        val showTooltipActionResultPublisher: MutableStateFlow<Boolean?> = MutableStateFlow(null)
        val tooltipDetailsCallback =
            TooltipActionCoroutine(this, action, showTooltipActionResultPublisher, tooltipContext)
        currentTooltip = tooltipContext?.navigator
        bffActionHandlerCallback.invoke(GetTooltipDetailsAction(tooltipDetailsCallback))
        return showTooltipActionResultPublisher
    }
}

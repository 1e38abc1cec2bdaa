package app.action

import app.communication.mapping.TooltipClientUiConfig
import app.tooltip.PageSource
import app.tooltip.ToolTipUiBffConfig
import com.melsania.bff.models.common.ShowTooltipAction
import kotlinx.coroutines.flow.MutableStateFlow

class TooltipActionCoroutine(
    private val owner: TooltipActionHandler,
    private val showAction: ShowTooltipAction,
    private val resultPublisher: MutableStateFlow<ActionState?>,
    private val tooltipContext: PageSource?,
) {
    /**
     * Shows the tooltip with settings drawn from the show action and the request, then publishes
     * results to resultPublisher.
     */
    suspend fun invoke(stateValue: ActionRequest) {
        // The page source may rewrite the target URL; without one, the raw target URL is used.
        owner.tooltipManager.showTooltip(
            tooltipUrl = tooltipContext?.resolveUrl(showAction.targetUrl) ?: showAction.targetUrl,
            tooltipType = showAction.tooltipType,
            anchorInfo = stateValue.anchorInfo,
            tooltipUiConfig = ToolTipUiBffConfig(
                alignment = showAction.alignment,
                showAction.position,
                showAction.contentSpread,
                showAction.tooltipType,
            ),
            updates = stateValue.updates,
            dataReceiver = resultPublisher,
            recommendationId = stateValue.id,
            menuItem = stateValue.menuWidget,
            menuActionState = stateValue.menuData,
            tooltipClientUiConfig = tooltipContext?.session ?: TooltipClientUiConfig(0.25f),
            showAction.illustration,
            tooltipContext?.navigator,
            showAction.motion,
        )
    }
}

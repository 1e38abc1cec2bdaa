/*
 * Turns a ShowTooltipAction and the anchor details from an ActionRequest into one showTooltip call
 * on the owner's tooltipManager. The action supplies the tooltip type, alignment, position,
 * spread, illustration and motion. The request supplies the anchor position, page name, menu
 * widget and extra data, and each extra value is passed as its toString. The optional PageSource
 * supplies URL resolution, the client UI config and the navigator.
 */
package app.action

import app.communication.mapping.TooltipClientUiConfig
import app.tooltip.PageSource
import app.tooltip.PopupPositionUpdate
import app.tooltip.ToolTipUiBffConfig
import com.melsania.bff.models.common.ShowTooltipAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class TooltipActionCoroutine(
    private val owner: TooltipActionHandler,
    private val showAction: ShowTooltipAction,
    private val resultPublisher: MutableStateFlow<Boolean?>,
    private val tooltipContext: PageSource?,
) {
    /**
     * When there is no PageSource, the client UI config falls back to
     * TooltipClientUiConfig(0.25f), and the navigator is passed as null.
     */
    internal suspend fun invoke(stateValue: ActionRequest) {
        // The raw targetUrl is used as the anchor tag when there is no PageSource or when
        // resolveUrl returns null.
        owner.tooltipManager.showTooltip(
            anchorTag = tooltipContext?.resolveUrl(showAction.targetUrl) ?: showAction.targetUrl,
            tooltipType = showAction.tooltipType,
            anchorPositionInfo = stateValue.anchorPositionInfo,
            tooltipUiConfig = ToolTipUiBffConfig(
                alignment = showAction.alignment,
                showAction.position,
                showAction.contentSpread,
                showAction.tooltipType,
            ),
            // The anchor's later positions; Idle updates carry none.
            tooltipAnchorFlow = stateValue.anchorPositionInfoPublisher
                ?.filterIsInstance<PopupPositionUpdate.PushNewPositionInfo>()
                ?.map { it.anchorPositionInfo },
            showTooltipActionResultPublisher = resultPublisher,
            pageName = stateValue.parentPageName,
            tooltipActionsMenuWidget = stateValue.tooltipActionsMenuWidget,
            userReactionConfigs = stateValue.additionalData.mapValues { it.value.toString() },
            tooltipClientUiConfig = tooltipContext?.session ?: TooltipClientUiConfig(0.25f),
            showAction.illustration,
            tooltipContext?.navigator,
            showAction.motion,
        )
    }
}

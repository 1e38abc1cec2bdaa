package app.tooltip

import app.bff.mapper.TooltipType
import app.communication.mapping.TooltipClientUiConfig
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tooltip that [TooltipManager] holds pending or shown: where it is anchored, how it looks,
 * and the publisher that tells the requester whether it was shown. A null [anchorPositionInfo]
 * lets the UI play the hide animation.
 */
internal data class TooltipDetails(
    val anchorTag: String,
    val pageName: String,
    val anchorPositionMachine: AnchorPositionInfo,
    val tooltipUiConfig: ToolTipUiBffConfig,
    val anchorPositionInfo: AnchorPositionInfo?,
    var showTooltipActionResultPublisher: MutableStateFlow<Boolean?>?,
    val tooltipType: TooltipType,
    val tooltipActionsMenuWidget: BffTooltipActionMenuWidget?,
    val userReactionConfigs: Map<String, String>,
    val tooltipClientUiConfig: TooltipClientUiConfig,
    val tooltipIllustrationBffConfig: BffIllustration?
)

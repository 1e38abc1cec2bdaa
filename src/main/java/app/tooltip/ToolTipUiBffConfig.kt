package app.tooltip

import app.bff.mapper.AlignmentType
import app.bff.mapper.PositionType
import app.bff.mapper.ContentSpreadType
import app.bff.mapper.TooltipType

/**
 * Tooltip settings as mapped from the server response.
 */
data class ToolTipUiBffConfig(
    val alignment: AlignmentType,
    val position: PositionType,
    val contentSpread: ContentSpreadType,
    val tooltipType: TooltipType
)

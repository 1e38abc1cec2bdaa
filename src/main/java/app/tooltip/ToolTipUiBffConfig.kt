/*
 * Holds the arrow alignment and position, content spread and tooltip type for one tooltip; being a
 * data class, it compares by value.
 */
package app.tooltip

import com.melsania.ui.model.feature.tooltip.ArrowAlignment
import com.melsania.ui.model.feature.tooltip.ArrowPosition
import app.bff.mapper.ContentSpreadType
import app.bff.mapper.TooltipType

data class ToolTipUiBffConfig(
    val alignment: ArrowAlignment,
    val position: ArrowPosition,
    val contentSpread: ContentSpreadType,
    val tooltipType: TooltipType
)

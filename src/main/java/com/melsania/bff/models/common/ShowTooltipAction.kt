package com.melsania.bff.models.common

import app.bff.mapper.ContentSpreadType
import app.bff.mapper.TooltipType
import com.melsania.ui.model.feature.tooltip.ArrowAlignment
import com.melsania.ui.model.feature.tooltip.ArrowPosition
import kotlinx.parcelize.Parcelize

/**
 * Shows a tooltip whose text is [targetUrl] (the served message; the page sources resolve it), with [illustration] beside it, in the
 * [tooltipType] style with its arrow and content laid out as given, playing [motion] if set.
 */
@Parcelize
data class ShowTooltipAction(
    val targetUrl: String,
    val illustration: BffIllustration? = null,
    val tooltipType: TooltipType,
    val alignment: ArrowAlignment,
    val position: ArrowPosition,
    val contentSpread: ContentSpreadType,
    val motion: BffMotionAssetConfig? = null,
) : BffAction()

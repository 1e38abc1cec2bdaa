package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import kotlinx.parcelize.Parcelize

/**
 * The plan card that the device restriction container shows among its children: a heading, tags,
 * the price, a primary and a secondary button, and a breakdown line.
 */
@Parcelize
data class BffPlanCardIngressWidget(
    override val widgetCommons: BffWidgetCommons,
    val heading: BffText?,
    val tags: List<BffCallOutTag>,
    val priceInfo: BffText?,
    val primaryCta: BffButton,
    val breakdownSummary: BffBreakdownSummary,
    val secondaryCta: BffButton?,
) : WidgetBase(widgetCommons), DeviceRestrictionChildWidget

/** The plan card's breakdown line: an illustration, a label, an end illustration and its actions. */
@Parcelize
data class BffBreakdownSummary(
    val illustration: BffIllustration?,
    val label: BffText?,
    val endIllustration: BffIllustration?,
    val actions: BffActions,
) : android.os.Parcelable

/*
 * Maps a PlanCardIngressWidget into a BffPlanCardIngressWidget in one conversion, reading every
 * content field from the source's data and converting each with its own helper.
 */
package app.bff.widget

import app.bff.mapper.toBffText
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffBreakdownSummary
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import com.melsania.bff.models.widget.toBffButton
import com.melsania.ui.model.widget.PlanCardIngressWidget

fun PlanCardIngressWidget.toBffPlanCardIngressWidget():BffPlanCardIngressWidget{

    return BffPlanCardIngressWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
    heading = data.heading.toBffText(),
    tags = data.tagsList.map { it.toBffCallOutTag() },
    priceInfo = data.priceInfo.toBffText(),
    primaryCta = data.primaryCta.toBffButton(),
    breakdownSummary = BffBreakdownSummary(
        illustration = data.breakdownSummary.illustration.toBffIllustration(),
        label = data.breakdownSummary.label.toBffText(),
        endIllustration = data.breakdownSummary.endIllustration.toBffIllustration(),
        actions = data.breakdownSummary.actions.toBffActions()
    ),
    secondaryCta = data.secondaryCta.toBffButton()
    )
}

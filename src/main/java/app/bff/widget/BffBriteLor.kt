/*
 * Holds widget data with plans keyed by string, a default plan identifier and keyed quick-checkout
 * lists, sharing widgetCommons with BffWidget2.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffBriteLor(
    override val widgetCommons: BffWidgetCommons,
    val isExpandable: Boolean,
    val planMap: Map<String, PlanDetails>,
    val defaultPlanIdentifier: String,
    val paytmCheckboxText: String,
    val secondaryCTA: PlanCta,
    val quickCheckoutDetails: Map<String, List<QuickCheckoutDetails>>
) : BffWidget2(widgetCommons), BffPlanWidget, BffCheckoutWidget

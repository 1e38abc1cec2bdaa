/*
 * Converts a CurrentPlanWidget into its BFF form, copying its text fields and accessibility text,
 * or returns null when the widget carries no data.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.ui.model.widget.CurrentPlanWidget

fun CurrentPlanWidget.toBffCurrentPlan(): BffCurrentPlanWidget? {
    return if(this.hasData()) {
        BffCurrentPlanWidget(
            widgetCommons = this.widgetCommons.toBffWidgetCommons(),
            title = this.data.title,
            subTitle = this.data.subtitle,
            description = this.data.description,
            info = this.data.info,
            subInfo = this.data.subinfo,
            alt = this.data.alt.toBffAccessibility()
        )
    } else {
        // Callers get null instead of a partially filled widget.
        null
    }
}

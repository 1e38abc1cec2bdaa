/*
 * Holds a success message and its consent type as a widget, with the shared commons passed to
 * WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffCommsPrefSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val message: String,
    val bffConsentType: BffConsentType
) : WidgetBase(widgetCommons)

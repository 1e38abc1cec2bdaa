/*
 * Holds a current-plan widget's texts and accessibility data as an immutable data class, also
 * passing its widget commons to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffCurrentPlanWidget(
    override val widgetCommons: BffWidgetCommons,
    val title:String,
    val subTitle:String,
    override val description:String,
    val info:String,
    val subInfo:String,
    val alt:BffAccessibility
) :WidgetBase(widgetCommons), BffWidget,HasWidgetCommons{
}

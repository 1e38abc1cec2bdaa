/*
 * Bundles a widget's trays with two lists of integers, one for landscape and one for portrait, and
 * hands the common fields to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class AdaptiveTrayWrapperWidget(
    override val widgetCommons: BffWidgetCommons,
    val trays: ArrayList<*>,
    val landscapeTrayIndex: List<Int>,
    val portraitTrayIndex: List<Int>
) : WidgetBase(widgetCommons), ContentBadge

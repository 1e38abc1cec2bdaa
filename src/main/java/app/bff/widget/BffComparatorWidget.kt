/*
 * Data class that carries a comparator widget's plan headings and comparator rows along with
 * shared widget commons passed to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffComparatorWidget(
    override val widgetCommons: BffWidgetCommons,
    val planHeadings: ArrayList<PlanHeading>,
    val comparatorRows: ArrayList<ComparatorRow>
) : WidgetBase(widgetCommons), BffWidget2

/*
 * Split bar widget holding two ordered widget lists, left and right, plus commons passed to
 * WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffSplitBarWidget(
    override val widgetCommons: BffWidgetCommons,
    val leftStack: ArrayList<BffWidget>,
    val rightStack: ArrayList<BffWidget>
) : BffWidget, WidgetBase(widgetCommons)

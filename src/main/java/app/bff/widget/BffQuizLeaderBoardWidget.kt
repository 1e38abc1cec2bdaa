/*
 * Holds a list of leader boards and a hideSingleBoardTab flag, with shared widget commons passed
 * to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

public data class BffQuizLeaderBoardWidget(
    public override val widgetCommons: BffWidgetCommons,
    public val boards: List<BffLeaderBoard>,
    public val hideSingleBoardTab: Boolean,
) : WidgetBase(widgetCommons=widgetCommons), BffWidget

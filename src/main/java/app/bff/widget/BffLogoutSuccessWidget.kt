/*
 * A widget holding a message and a list of completion actions, with its shared widget commons
 * passed on to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffLogoutSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val message : String,
    val onCompleteActions: ArrayList<BffAction>,
): WidgetBase(widgetCommons), BffWidget

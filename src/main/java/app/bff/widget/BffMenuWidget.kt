/*
 * Describes a menu widget: the shared widget commons, which are also passed up to WidgetBase, menu
 * item widgets, top tabs, a refresh URL and the app log events listed under invalidateOn.
 */
package app.bff.widget

import appevents.AppLogEvent
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidgetTab
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffMenuWidget(
    override val widgetCommons: BffWidgetCommons,
    val widgets: List<BffMenuItemWidgetData>,
    val refreshUrl: String,
    val invalidateOn: List<AppLogEvent>,
    val topTabs: List<BffMenuWidgetTab>
) : WidgetBase(widgetCommons)

/*
 * Wraps shared widget fields with membership action data to form a BFF widget.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffMembershipActionsWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: MembershipActionsData
) : WidgetBase(widgetCommons), BffWidget, BffWidgetMarker

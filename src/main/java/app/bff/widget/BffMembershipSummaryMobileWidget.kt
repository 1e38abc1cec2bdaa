/*
 * Wraps the shared widget fields around one HeadlineContent payload for the membership summary
 * widget.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffMembershipSummaryMobileWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: HeadlineContent,
) : WidgetBase(widgetCommons),
    BffWidget2

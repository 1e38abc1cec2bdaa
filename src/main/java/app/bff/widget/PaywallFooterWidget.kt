/*
 * Paywall footer widget model that holds a list of links and help info alongside the shared widget
 * commons.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffPaywallFooterWidget(
    override val widgetCommons: BffWidgetCommons,
    val links: ArrayList<Link>,
    val helpInfo: HelpInfo,
) : WidgetBase(widgetCommons), BffWidget2

package com.melsania.bff.models.widget

import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffText

/**
 * A landing page's branded header: its subscription logo, and the cast icon, help button, nudge,
 * cast button and title that a page may leave out.
 */
data class BffBrandedLogoHeaderWidget(
    override val widgetCommons: BffWidgetCommons,
    val subscriptionLogoWidget: BffSubscriptionLogoWidget,
    val iconButtonWidget: BffIconButtonWidget?,
    val helpSettingsButtonWidget: BffHelpSettingsButtonWidget?,
    val subscriptionNudgeWidget: BffSubscriptionNudgeWidget?,
    val castButton: BffButton?,
    val title: BffText?,
) : WidgetBase(widgetCommons), BffWidget2

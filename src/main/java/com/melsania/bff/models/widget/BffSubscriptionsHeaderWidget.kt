/*
 * Models the header of the subscriptions screen, which combines shared widget commons with a logo
 * widget and a help/settings button.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

/**
 * widgetCommons goes to the WidgetBase constructor, while the logo and the button are held as
 * nested models.
 */
@Parcelize
data class BffSubscriptionsHeaderWidget(
    override val widgetCommons: BffWidgetCommons,
    val logoWidget: BffLogoWidget,
    val helpSettingsButton: BffHelpSettingsButton,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable

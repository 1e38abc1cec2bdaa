/*
 * Header widget with a title, two image buttons and a flag that turns parallax off, passing its
 * widget commons to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffTitleBarHeaderWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val iconButton: BffImageButton,
    val trailingIconButton: BffImageButton,
    val isParallaxAnimDisabled:Boolean
) : WidgetBase(widgetCommons), BffWidget, HasWidgetCommons

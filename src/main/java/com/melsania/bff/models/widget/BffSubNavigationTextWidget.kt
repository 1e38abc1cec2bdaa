/*
 * Models a text sub-navigation widget: its sub-menu items, a close icon with the actions it runs,
 * and an intro animation that may be missing.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffLottie
import kotlinx.parcelize.Parcelize
import app.bff.widget.WidgetBase

/**
 * Every property overrides a supertype member, and widgetCommons is also passed to the WidgetBase
 * constructor; introAnimation is nullable.
 */
@Parcelize
data class BffSubNavigationTextWidget(
    override val widgetCommons: BffWidgetCommons,
    override val subMenuItems: List<BffSubMenuItem>,
    override val closeNavigationIcon: String,
    override val closeNavigationActions: BffActions,
    override val introAnimation: BffLottie?,
) : WidgetBase(widgetCommons), BffSubNavigationWidget

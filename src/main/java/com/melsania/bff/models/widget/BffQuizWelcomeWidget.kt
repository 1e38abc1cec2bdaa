package com.melsania.bff.models.widget

import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

/**
 * A quiz's welcome: its quiz info as a hero widget, then what the quiz is at (play now, or ended),
 * null for a state the app doesn't know.
 */
data class BffQuizWelcomeWidget(
    override val widgetCommons: BffWidgetCommons,
    val heroWidget: BffHeroWidget,
    val quizWelcomeState: BffQuizWelcomeState?,
    val firstLaunch: Boolean,
) : WidgetBase(widgetCommons), BffWidget2

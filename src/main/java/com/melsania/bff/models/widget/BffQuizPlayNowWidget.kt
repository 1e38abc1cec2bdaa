package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase

/** A quiz welcome's play-now state: the auto-playing button and the disclaimer below it. */
data class BffQuizPlayNowWidget(
    override val widgetCommons: BffWidgetCommons,
    val cta: BffAutoPlayingCTA,
    val disclaimerRichText: String,
) : WidgetBase(widgetCommons), BffQuizWelcomeState

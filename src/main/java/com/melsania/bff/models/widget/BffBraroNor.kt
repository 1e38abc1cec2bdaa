package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * A story widget of the story space, as toBffBraroNor builds it: its commons and the story data
 * (common, background and foreground elements).
 */
@Parcelize
data class BffBraroNor(
    override val widgetCommons: BffWidgetCommons,
    val data: BffBraroNorData,
) : WidgetBase(widgetCommons), BffWidget, BffEvdaVioWidget, Parcelable

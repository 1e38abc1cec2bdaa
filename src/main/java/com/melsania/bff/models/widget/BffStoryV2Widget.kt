package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * The second story widget of the story space, as toBffStoryV2Widget builds it: its commons and
 * the story data, which may end with a bottom element.
 */
@Parcelize
data class BffStoryV2Widget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffStoryV2WidgetData,
) : WidgetBase(widgetCommons), BffWidget, BffEvdaVioWidget, Parcelable

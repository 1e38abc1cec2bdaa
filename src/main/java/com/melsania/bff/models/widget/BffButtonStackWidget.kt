package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.ButtonPadding
import app.bff.widget.ButtonStackAlignment
import app.bff.widget.StackOrientation
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/** One or two calls to action laid out side by side or stacked, each slot possibly empty. */
@Parcelize
data class BffButtonStackWidget(
    override val widgetCommons: BffWidgetCommons,
    val primaryCta: BffButtonStackCta?,
    val secondaryCta: BffButtonStackCta?,
    val orientation: StackOrientation,
    val paddingStyle: ButtonPadding,
    val showLoaderOnAction: Boolean,
    val alignment: ButtonStackAlignment,
) : WidgetBase(widgetCommons), BffWidget2, PagedContent, Parcelable

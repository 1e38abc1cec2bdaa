package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import bffwidget.BffListViewType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A list widget: its header, its item widgets, how it is laid out and whether it scrolls. */
@Parcelize
data class BffListWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffListHeader,
    val items: @RawValue List<WidgetBase>,
    val listViewType: BffListViewType,
    val scrollEnabled: Boolean,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable

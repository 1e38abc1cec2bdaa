/*
 * Pairs the common widget fields with notification header data, and the Parcelize plugin generates
 * its Parcelable code from the constructor properties.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable

import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

@kotlinx.parcelize.Parcelize
data class BffNotificationHeaderItemWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffNotificationHeaderItemWidgetData,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable

/*
 * Pairs the common widget fields with notification item data and is parcelled by Parcelize. It is
 * a plain class, so it gets no generated equals, hashCode or copy.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable

import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

@kotlinx.parcelize.Parcelize
class BffNotificationItemWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffNotificationItemWidgetData,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable

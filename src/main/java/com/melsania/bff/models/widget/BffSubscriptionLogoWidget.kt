/*
 * Models a subscription logo widget, made of an icon variant and a nudge text, as a parcelable
 * widget.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize
import ui.logo.IconVariant
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

/**
 * The nudge text and the widget as a whole each carry their own BffActions, so the two can lead to
 * different actions.
 */
@Parcelize
data class BffSubscriptionLogoWidget(
    val variant: IconVariant,
    val nudgeText: String,
    val nudgeActions: BffActions,
    val actions: BffActions,
    override val widgetCommons: BffWidgetCommons,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable

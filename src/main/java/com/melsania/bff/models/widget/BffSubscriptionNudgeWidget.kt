/*
 * Models a subscription nudge widget: the nudge text, its actions, shared widget commons, and
 * optional richer content.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize
import app.bff.widget.WidgetBase

/**
 * content is nullable, so a widget may carry only nudgeText and actions, with no Text or
 * AnimatableList content.
 */
@Parcelize
data class BffSubscriptionNudgeWidget(
    val nudgeText: String,
    val actions: BffActions,
    override val widgetCommons: BffWidgetCommons,
    val content: BffSubscriptionNudgeContent?,
) : WidgetBase(widgetCommons), Parcelable

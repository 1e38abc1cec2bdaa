package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAction
import kotlinx.parcelize.Parcelize

/**
 * A widget that shows nothing and runs its actions once it is composed, as
 * toBffAutoTriggeredActionsWidget maps them in order; a content space may hold it.
 */
@Parcelize
data class BffAutoTriggeredActionsWidget(
    override val widgetCommons: BffWidgetCommons,
    val actions: List<BffAction>,
) : WidgetBase(widgetCommons), BffWidget2, OverlayItem, Parcelable

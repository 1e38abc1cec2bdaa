package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/** A list item widget: the item shown by default and the one shown while the list is edited. */
@Parcelize
data class BffListItemWidget(
    override val widgetCommons: BffWidgetCommons,
    val defaultState: BffListItem,
    val editState: BffListItem,
) : WidgetBase(widgetCommons), Parcelable

package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/** A list item widget that holds a selectable entry. */
@Parcelize
data class BffSelectableListItemWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffSelectableListItem,
) : WidgetBase(widgetCommons), Parcelable

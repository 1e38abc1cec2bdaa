package com.melsania.bff.models.widget

import android.os.Parcelable

/** An item of a paged list, known by [itemId] and ordered by [timestamp], with its widget commons. */
interface BffPaginationItemWidget : Parcelable {
    val widgetCommons: BffWidgetCommons
    val itemId: String
    val timestamp: Long
}

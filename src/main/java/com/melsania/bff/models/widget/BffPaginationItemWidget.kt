package com.melsania.bff.models.widget

import android.os.Parcelable

/** An item of a paged list, known by [itemId] and ordered by [timestamp]. */
interface BffPaginationItemWidget : Parcelable {
    val itemId: String
    val timestamp: Long
}

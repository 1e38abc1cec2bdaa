package com.melsania.bff.models.widget

import android.os.Parcelable

/** An item of the grid selection widget, told apart from the others by its id. */
interface BffGridSelectionItem : Parcelable {
    val itemId: String
}

/*
 * Parcels a title and its SubTitle by flattening the subtitle into its text and highlight flag,
 * then builds a new SubTitle from those two values, read in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.SubTitle

/** A title with its subtitle. */
data class TextItem(
    val title: String,
    val subTitle: SubTitle,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTitle.textData)
        // The highlight flag is stored as 1 or 0, and any nonzero value reads back as highlighted.
        parcel.writeInt(if (subTitle.isHighlighted) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TextItem> {
        override fun createFromParcel(parcel: Parcel): TextItem = TextItem(
            parcel.readString()!!,
            SubTitle(parcel.readString()!!, parcel.readInt() != 0),
        )

        override fun newArray(size: Int): Array<TextItem?> = arrayOfNulls(size)
    }
}

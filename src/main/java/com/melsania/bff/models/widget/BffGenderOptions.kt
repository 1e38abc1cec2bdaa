/*
 * Holds the add-profile form's gender choices and parcels them by hand: title, then the choice
 * count, then each choice through BffGenderMap's own writer, then the nullable disclosure.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/** The gender choices of the add-profile form, in the order shown, with their title and an optional disclosure. */
data class BffGenderOptions(
    val title: String,
    val genderList: List<BffGenderMap>,
    val disclosure: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // The count goes first so createFromParcel knows how many BffGenderMap entries to read
        // back, in the same order.
        dest.writeInt(genderList.size)
        genderList.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(disclosure)
    }

    companion object CREATOR : Parcelable.Creator<BffGenderOptions> {
        override fun createFromParcel(parcel: Parcel) = BffGenderOptions(
            parcel.readString()!!,
            List(parcel.readInt()) { BffGenderMap.createFromParcel(parcel) },
            parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<BffGenderOptions>(size)
    }
}

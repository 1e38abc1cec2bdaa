/*
 * Parcels a kids option made of a label and a description, which writeToParcel and CREATOR write
 * and read back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffKidsOption(
    val label: String,
    val desc: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffKidsOption> {
        override fun createFromParcel(parcel: Parcel): BffKidsOption {
            return BffKidsOption(
                label = parcel.readString()!!,
                desc = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffKidsOption?> {
            return arrayOfNulls(size)
        }
    }
}

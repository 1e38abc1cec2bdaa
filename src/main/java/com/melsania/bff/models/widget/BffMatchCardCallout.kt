/*
 * Pairs a callout title with a highlight flag and parcels them as a String followed by a 0/1 int.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffMatchCardCallout(
    val title: String,
    val isHighlighted: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMatchCardCallout> =
            object : Parcelable.Creator<BffMatchCardCallout> {
                // A null title in the parcel fails on !!, and any nonzero flag reads back as
                // highlighted, though writeToParcel only writes 1 or 0.
                override fun createFromParcel(parcel: Parcel): BffMatchCardCallout = BffMatchCardCallout(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) false else true,
                )

                override fun newArray(size: Int): Array<BffMatchCardCallout?> =
                    arrayOfNulls<BffMatchCardCallout?>(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(if (isHighlighted) 1 else 0)
    }
}

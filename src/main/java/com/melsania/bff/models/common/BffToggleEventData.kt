/*
 * Wraps a single selected flag as event data and parcels it as one int, 1 for true and 0 for
 * false.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class BffToggleEventData(
    val isSelected: Boolean,
) : Parcelable, BffEventData {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffToggleEventData> = ToggleEventDataCreator()
    }

    class ToggleEventDataCreator : Parcelable.Creator<BffToggleEventData> {
        override fun createFromParcel(parcel: Parcel): BffToggleEventData {
            // Any non-zero int reads back as selected, so only 0 maps to false.
            return BffToggleEventData(
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BffToggleEventData?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Names the six spots on a content card where a slot can sit, plus UNKNOWN, and parcels each value
 * by its name.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/** Where a slot sits on a content card. */
enum class BffContentSlotPosition : Parcelable {
    TOP_LEADING,
    TOP_CENTER,
    TOP_TRAILING,
    BOTTOM_LEADING,
    BOTTOM_CENTER,
    BOTTOM_TRAILING,
    UNKNOWN;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffContentSlotPosition> {
        /**
         * valueOf throws IllegalArgumentException for a name that matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): BffContentSlotPosition = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<BffContentSlotPosition?> = arrayOfNulls(size)
    }
}

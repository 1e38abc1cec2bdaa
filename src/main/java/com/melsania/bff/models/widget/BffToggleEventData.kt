/*
 * Carries one on/off selection as event data and lets Android flatten it into a Parcel and rebuild
 * it. The write side and the Creator's read side must agree on a single int field.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffEventData

data class BffToggleEventData(
    val isSelected: Boolean
) : Parcelable, BffEventData {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no boolean write here, so the flag goes out as an int: 1 for true, 0 for
        // false.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffToggleEventData> = Creator()
    }

    class Creator : Parcelable.Creator<BffToggleEventData> {
        override fun createFromParcel(parcel: Parcel): BffToggleEventData = BffToggleEventData(
            isSelected = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<BffToggleEventData?> = arrayOfNulls(size)
    }
}

package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Horizontal placement of a widget or an item; number is the wire value, which is what a parcel holds.
 */
public enum class BffAlignment(public val number: Int) : Parcelable {
    UNSPECIFIED(0),
    UNDEFINED(1),
    START(2),
    LEFT(3),
    CENTER(4),
    RIGHT(5);

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(number)
    }

    public companion object {
        public val valuesByNumber: Map<Int, BffAlignment> = entries.associateBy { it.number }

        @JvmField
        public val CREATOR: Parcelable.Creator<BffAlignment> = object : Parcelable.Creator<BffAlignment> {
            override fun createFromParcel(parcel: Parcel): BffAlignment = valuesByNumber.getValue(parcel.readInt())
            override fun newArray(size: Int): Array<BffAlignment?> = arrayOfNulls(size)
        }
    }
}

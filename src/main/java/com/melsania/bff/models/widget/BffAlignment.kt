package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Horizontal placement of a widget or an item; number is what a parcel holds. The order is the one
 * the chat bubble's placement reads by ordinal: undefined and right go to the end, left to the
 * start, center to the middle.
 */
public enum class BffAlignment(public val number: Int) : Parcelable {
    UNDEFINED(0),
    LEFT(1),
    RIGHT(2),
    CENTER(3);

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

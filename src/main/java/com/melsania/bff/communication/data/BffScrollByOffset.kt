/*
 * Describes a scroll as a direction plus a step count, and serves as a BffScrollAction. It is
 * parcelled as the direction's name followed by the steps int.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.bff.mapper.ScrollDirection

data class BffScrollByOffset(
    val direction: ScrollDirection,
    val steps: Int,
) : BffScrollAction {

    class BffScrollByOffsetCreator : Parcelable.Creator<BffScrollByOffset> {
        override fun createFromParcel(parcel: Parcel): BffScrollByOffset {
            // The creator must read in the same order the writer used: the direction string first,
            // then the steps. valueOf throws IllegalArgumentException if the name matches no
            // ScrollDirection constant.
            return BffScrollByOffset(ScrollDirection.valueOf(parcel.readString()!!), parcel.readInt())
        }

        override fun newArray(size: Int): Array<BffScrollByOffset?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(direction.name)
        dest.writeInt(steps)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffScrollByOffset> = BffScrollByOffsetCreator()
    }
}

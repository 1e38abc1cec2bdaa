/*
 * Holds five integer limits as a Parcelable, written as five consecutive ints in declaration
 * order. The Creator exposed as CREATOR reads them back by position, so writeToParcel and
 * createFromParcel must keep the same order.
 */
package com.melsania.bff.models.page

import android.os.Parcel
import android.os.Parcelable

data class BffNetworkNudgeConfig(
    val maxCountInCycle: Int,
    val daysCountCycle: Int,
    val bufferTimeSeconds: Int,
    val maxCountPerDay: Int,
    val maxCountTotal: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(maxCountInCycle)
        dest.writeInt(daysCountCycle)
        dest.writeInt(bufferTimeSeconds)
        dest.writeInt(maxCountPerDay)
        dest.writeInt(maxCountTotal)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<BffNetworkNudgeConfig> {
        /**
         * Reordering either side swaps values silently rather than failing, since all five are
         * plain ints with no tags.
         */
        override fun createFromParcel(parcel: Parcel) = BffNetworkNudgeConfig(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<BffNetworkNudgeConfig>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffNetworkNudgeConfig> = Creator()
    }
}

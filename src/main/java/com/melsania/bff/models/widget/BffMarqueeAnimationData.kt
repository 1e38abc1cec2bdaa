/*
 * Holds the spacing, duration constant and start delay of a marquee animation. The parcel stores
 * the Long delay first, ahead of the two ints, which is not the constructor's order, so
 * createFromParcel reads into locals before building the object. hashCode and toString are written
 * by hand in that same delay-first order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffMarqueeAnimationData(
    val spaceBetweenIterations: Int,
    val durationConstant: Int,
    val initialDelayInMillis: Long,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMarqueeAnimationData> =
            object : Parcelable.Creator<BffMarqueeAnimationData> {
                override fun createFromParcel(parcel: Parcel): BffMarqueeAnimationData {
                    // Read in the order writeToParcel writes: the delay comes first
                    val initialDelayInMillis = parcel.readLong()
                    val spaceBetweenIterations = parcel.readInt()
                    val durationConstant = parcel.readInt()
                    return BffMarqueeAnimationData(
                        spaceBetweenIterations,
                        durationConstant,
                        initialDelayInMillis,
                    )
                }

                override fun newArray(size: Int): Array<BffMarqueeAnimationData?> =
                    arrayOfNulls<BffMarqueeAnimationData?>(size)
            }
    }

    /**
     * Combines the fields with multiplier 31; for delay 500, space 10 and duration 3 it gives
     * (500*31+10)*31+3 = 480813. Equality still comes from the data class over the same three
     * fields, so equal objects get equal hashes.
     */
    override fun hashCode(): Int =
        (initialDelayInMillis.hashCode() * 31 + spaceBetweenIterations) * 31 + durationConstant

    override fun toString(): String =
        "BffMarqueeAnimationData(initialDelayInMillis=" + initialDelayInMillis +
            ", spaceBetweenIterations=" + spaceBetweenIterations +
            ", durationConstant=" + durationConstant + ")"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(initialDelayInMillis)
        parcel.writeInt(spaceBetweenIterations)
        parcel.writeInt(durationConstant)
    }
}

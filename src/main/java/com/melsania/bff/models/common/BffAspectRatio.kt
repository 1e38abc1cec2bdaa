/*
 * Parcels a width-to-height ratio as two ints, width first and then height; createFromParcel reads
 * them back in that order, so swapping either side's order would swap the ratio, turning 16:9 into
 * 9:16.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * An aspect ratio given as width to height.
 */
data class BffAspectRatio(
    val width: Int,
    val height: Int,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAspectRatio> {

        override fun createFromParcel(parcel: Parcel): BffAspectRatio = BffAspectRatio(
            parcel.readInt(),
            parcel.readInt(),
        )

        override fun newArray(size: Int): Array<BffAspectRatio?> = arrayOfNulls(size)
    }
}

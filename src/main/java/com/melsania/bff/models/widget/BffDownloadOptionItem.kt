/*
 * Holds one download choice, with its id, resolution and size all as strings, and parcels the
 * three in order. createFromParcel must read them in that same order, and a null in any slot
 * throws at !!.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffDownloadOptionItem(val id: String,
                                 val resolution: String,
                                 val size: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(resolution)
        dest.writeString(size)
    }

    companion object CREATOR : Parcelable.Creator<BffDownloadOptionItem> {
        override fun createFromParcel(parcel: Parcel) = BffDownloadOptionItem(
            id = parcel.readString()!!,
            resolution = parcel.readString()!!,
            size = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<BffDownloadOptionItem?>(size)
    }
}

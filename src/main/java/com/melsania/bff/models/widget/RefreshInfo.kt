/*
 * Pairs a maximum age in milliseconds with a URL and parcels them as a long followed by a string,
 * which createFromParcel reads back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class RefreshInfo(val maxAgeMillis: Long, val url: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(maxAgeMillis)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<RefreshInfo> {
        override fun createFromParcel(parcel: Parcel): RefreshInfo {
            return RefreshInfo(
                maxAgeMillis = parcel.readLong(),
                url = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RefreshInfo?> = arrayOfNulls(size)
    }
}

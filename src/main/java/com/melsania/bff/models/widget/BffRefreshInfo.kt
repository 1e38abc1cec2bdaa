/*
 * Parcels a refresh rule as a long followed by a string, and createFromParcel reads them back in
 * that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * When a widget goes stale ([maxAgeMs]) and where it is fetched again ([refreshUrl]).
 */
data class BffRefreshInfo(
    val maxAgeMs: Long,
    val refreshUrl: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Long holds millisecond ages beyond Int's limit of 2147483647 ms, which is about 24.8
        // days.
        parcel.writeLong(maxAgeMs)
        parcel.writeString(refreshUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffRefreshInfo> {

        /**
         * refreshUrl is non-null, so a null string in the parcel makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel): BffRefreshInfo = BffRefreshInfo(
            parcel.readLong(),
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffRefreshInfo?> = arrayOfNulls(size)
    }
}

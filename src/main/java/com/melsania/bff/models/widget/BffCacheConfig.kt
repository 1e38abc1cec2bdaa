/*
 * Holds one cacheability flag and parcels it by hand as a single int.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether a widget may be kept in the widget cache.
 */
data class BffCacheConfig(
    val isCacheable: Boolean,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as 1 or 0; createFromParcel reads any nonzero int back as true.
        parcel.writeInt(if (isCacheable) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffCacheConfig> {

        /**
         * Reads back the one int that writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): BffCacheConfig = BffCacheConfig(
            parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<BffCacheConfig?> = arrayOfNulls(size)
    }
}

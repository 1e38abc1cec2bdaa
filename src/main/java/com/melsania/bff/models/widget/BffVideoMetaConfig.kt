/*
 * Parcels a video configuration that holds only a non-null url, written and read as a single
 * string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffVideoMetaConfig(
    val url: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BffVideoMetaConfig> {
        override fun createFromParcel(parcel: Parcel): BffVideoMetaConfig {
            // The `!!` throws if the parcel has a null string where the url belongs.
            return BffVideoMetaConfig(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BffVideoMetaConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

}

/*
 * Wraps one URL string as a BffUrl that can travel in a Parcel, writing and reading only that
 * string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffWidgetUrl(val url: String) : BffUrl, Parcelable {
    /**
     * Throws if the parcel holds a null string, because url is non-null.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffWidgetUrl> {
        override fun createFromParcel(parcel: Parcel): BffWidgetUrl {
            return BffWidgetUrl(parcel)
        }

        override fun newArray(size: Int): Array<BffWidgetUrl?> {
            return arrayOfNulls(size)
        }
    }
}

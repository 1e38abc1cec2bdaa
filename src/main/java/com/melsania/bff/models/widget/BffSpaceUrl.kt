package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * A tab's target given as the url of a space, beside [BffWidgetUrl] for a widget.
 */
data class BffSpaceUrl(val url: String) : BffUrl, Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffSpaceUrl> {
        override fun createFromParcel(parcel: Parcel): BffSpaceUrl {
            return BffSpaceUrl(parcel)
        }

        override fun newArray(size: Int): Array<BffSpaceUrl?> {
            return arrayOfNulls(size)
        }
    }
}

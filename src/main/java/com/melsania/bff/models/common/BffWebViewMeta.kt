package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * How a web view opened by an action is shown.
 */
data class BffWebViewMeta(
    val title: String = "",
    val showToolbar: Boolean = true,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(if (showToolbar) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffWebViewMeta> {

        override fun createFromParcel(parcel: Parcel): BffWebViewMeta = BffWebViewMeta(
            parcel.readString()!!,
            parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<BffWebViewMeta?> = arrayOfNulls(size)
    }
}

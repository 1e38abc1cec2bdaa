package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/** An image url with the width and height it is drawn at (a QR code is generated at this size). */
data class BffImageWithDimensions(
    val url: String,
    val width: Int,
    val height: Int,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeInt(width)
        dest.writeInt(height)
    }

    companion object CREATOR : Parcelable.Creator<BffImageWithDimensions> {
        override fun createFromParcel(parcel: Parcel) =
            BffImageWithDimensions(parcel.readString()!!, parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<BffImageWithDimensions>(size)
    }
}

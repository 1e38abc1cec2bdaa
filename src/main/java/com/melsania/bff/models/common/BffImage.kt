/*
 * Image reference that parcels itself by hand, with alt text and URL prefix defaulting to empty
 * and the dimensions optional.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class BffImage(
    val url: String,
    val alt: String = "",
    val imageDimension: BffImageDimension? = null,
    val srcPrefix: String = ""
) : Parcelable {

    /**
     * Field order here must match createFromParcel: url, alt, dimension, prefix.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(alt)
        parcel.writeParcelable(imageDimension, flags)
        parcel.writeString(srcPrefix)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffImage> {
        private val LOADER = BffImage::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): BffImage = BffImage(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable<BffImageDimension>(LOADER),
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffImage?> = arrayOfNulls(size)
    }
}

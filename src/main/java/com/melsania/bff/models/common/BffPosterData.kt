/*
 * Parcels a content item's title and poster image by hand.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/** The title and poster image of a content item. */
data class BffPosterData(val title: String, val image: BffImage) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The image writes its own fields inline, with no class name or null marker, so the reader
        // must call BffImage.CREATOR directly rather than readParcelable.
        image.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffPosterData> {
        override fun createFromParcel(parcel: Parcel) =
            BffPosterData(parcel.readString()!!, BffImage.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<BffPosterData?>(size)
    }
}

/*
 * Parcels a story image as its single url string, and createFromParcel reads it back with a
 * non-null assertion, so a null in that slot of the parcel throws.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * An image of a story.
 */
data class BffStoryImage(
    val url: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffStoryImage> {

        override fun createFromParcel(parcel: Parcel): BffStoryImage = BffStoryImage(
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffStoryImage?> = arrayOfNulls(size)
    }
}

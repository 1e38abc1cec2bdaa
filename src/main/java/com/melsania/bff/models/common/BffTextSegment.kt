/*
 * Pairs a piece of text with its BffTextAttributes and parcels them in that order. The string
 * comes first, and then the attributes are written inline through their own writeToParcel rather
 * than writeParcelable, so no class name is stored.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * A segment of text with attributes
 */
data class BffTextSegment(
    val text: String,
    val attributes: BffTextAttributes
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        attributes.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffTextSegment> =
            object : Parcelable.Creator<BffTextSegment> {
                override fun createFromParcel(parcel: Parcel): BffTextSegment {
                    // Reading mirrors that order; the text must be non-null, and the !! throws
                    // otherwise.
                    return BffTextSegment(
                        parcel.readString()!!,
                        BffTextAttributes.CREATOR.createFromParcel(parcel),
                    )
                }

                override fun newArray(size: Int): Array<BffTextSegment?> = arrayOfNulls(size)
            }
    }
}

/*
 * Holds a label, key and url and parcels them as three strings in that order, which Creator reads
 * back by position.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class Link(
    val label: String,
    val key: String,
    val url: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(key)
        parcel.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Link> = Creator()
    }

    class Creator : Parcelable.Creator<Link> {
        override fun createFromParcel(parcel: Parcel): Link = Link(
            label = parcel.readString()!!,
            key = parcel.readString()!!,
            url = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Link?> = arrayOfNulls(size)
    }
}

/*
 * Holds a badge with one text label and sends it through a Parcel as a single string, which
 * createFromParcel requires to be non-null.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class AdBadge(
    val label: String
) : BffAppStoryBadge, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<AdBadge> {
        override fun createFromParcel(source: Parcel): AdBadge {
            return AdBadge(
                label = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AdBadge?> = arrayOfNulls(size)
    }
}

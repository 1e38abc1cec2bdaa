/*
 * Writes a placeholder ad to a Parcel as a URL string followed by a float aspect ratio, and reads
 * them back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class DisplayAdPlaceholderData(
    val widgetUrl: String,
    val aspectRatio: Float
) : DisplayAdData {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisplayAdPlaceholderData> =
            object : Parcelable.Creator<DisplayAdPlaceholderData> {
                override fun createFromParcel(parcel: Parcel): DisplayAdPlaceholderData =
                    DisplayAdPlaceholderData(parcel.readString()!!, parcel.readFloat())

                override fun newArray(size: Int) = arrayOfNulls<DisplayAdPlaceholderData?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(widgetUrl)
        parcel.writeFloat(aspectRatio)
    }
}

/*
 * Holds three display strings for a price widget and carries them through a Parcel in one fixed
 * order: text, textPlaceholder, subText.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class PriceInfoText(
        val text: String,
        val textPlaceholder: String,
        val subText: String,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(textPlaceholder)
        parcel.writeString(subText)
    }

    companion object CREATOR : Parcelable.Creator<PriceInfoText> {
        override fun createFromParcel(parcel: Parcel): PriceInfoText {
            // The reads must follow the write order in writeToParcel, and a null string read here
            // throws at the !! assertion.
            return PriceInfoText(text = parcel.readString()!!,
                    textPlaceholder = parcel.readString()!!,
                    subText = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PriceInfoText?> = arrayOfNulls(size)
    }
}

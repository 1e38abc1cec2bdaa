package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * The call-to-action button of a display ad: its label, description and background colour, with
 * the optional icon, text colour and logos that billboard layouts draw beside the label.
 */
data class CTA(
    val text: String,
    val bgColor: String,
    val desc: String = "",
    val icon: String? = null,
    val textColor: String? = null,
    val buttonLeftLogoUrl: String? = null,
    val buttonRightLogoUrl: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(bgColor)
        parcel.writeString(desc)
        parcel.writeString(icon)
        parcel.writeString(textColor)
        parcel.writeString(buttonLeftLogoUrl)
        parcel.writeString(buttonRightLogoUrl)
    }

    companion object CREATOR : Parcelable.Creator<CTA> {
        override fun createFromParcel(parcel: Parcel) = CTA(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<CTA?>(size)
    }
}

/*
 * Holds three strings, text, textPlaceholder and subText, and makes them Parcelable by writing and
 * reading them in that fixed order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardInfoText(
    val text: String,
    val textPlaceholder: String,
    val subText: String
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(text)
        parcel.writeString(textPlaceholder)
        parcel.writeString(subText)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlanCardInfoText> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPlanCardInfoText> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardInfoText {
            return BffPlanCardInfoText(
                text = parcel.readString()!!,
                textPlaceholder = parcel.readString()!!,
                subText = parcel.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPlanCardInfoText?>(size)
    }
}

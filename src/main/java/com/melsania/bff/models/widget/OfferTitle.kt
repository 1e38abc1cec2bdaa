/*
 * Wraps one title string and parcels it as a single string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class OfferTitle(
    val value: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferTitle> = Creator()
    }

    class Creator : Parcelable.Creator<OfferTitle> {
        override fun createFromParcel(parcel: Parcel): OfferTitle = OfferTitle(
            value = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<OfferTitle?> = arrayOfNulls(size)
    }
}

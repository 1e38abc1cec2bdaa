/*
 * Wraps one subtitle string and parcels it as a single string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class OfferSubtitle(
    val value: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferSubtitle> = Creator()
    }

    class Creator : Parcelable.Creator<OfferSubtitle> {
        override fun createFromParcel(parcel: Parcel): OfferSubtitle = OfferSubtitle(
            value = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<OfferSubtitle?> = arrayOfNulls(size)
    }
}

/*
 * Holds a payment link's key, label and URL and makes it Parcelable. writeToParcel writes the
 * three strings in order, and ParcelCreator reads them back in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPaymentLink(
    val key: String,
    val label: String,
    val url: String
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(key)
        parcel.writeString(label)
        parcel.writeString(url)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentLink> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPaymentLink> {
        override fun createFromParcel(parcel: Parcel): BffPaymentLink {
            return BffPaymentLink(
                key = parcel.readString()!!,
                label = parcel.readString()!!,
                url = parcel.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPaymentLink?>(size)
    }
}

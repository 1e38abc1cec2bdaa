/*
 * Pairs a text with a list of payment links for parcelling. The text is written first, then the
 * number of links, then each link in turn. createFromParcel rebuilds the list by reading that many
 * BffPaymentLink entries.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class DetailText(
    val text: String,
    val payLinks: ArrayList<BffPaymentLink>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(payLinks.size)
        // BffPaymentLink writes itself inline with no type marker, so each entry must be read back
        // with BffPaymentLink.CREATOR.
        payLinks.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetailText> = Creator()
    }

    class Creator : Parcelable.Creator<DetailText> {
        override fun createFromParcel(parcel: Parcel): DetailText {
            val text = parcel.readString()
            val count = parcel.readInt()
            // A zero count yields an empty list and the repeat loop never runs.
            val payLinks = ArrayList<BffPaymentLink>(count)
            repeat(count) { payLinks.add(BffPaymentLink.CREATOR.createFromParcel(parcel)) }
            return DetailText(
                text = text!!,
                payLinks = payLinks
            )
        }

        override fun newArray(size: Int): Array<DetailText?> = arrayOfNulls(size)
    }
}

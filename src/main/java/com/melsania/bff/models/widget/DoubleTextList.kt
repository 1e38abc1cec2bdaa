/*
 * Holds a leading text plus a text-and-links pair shared with the BffText base class. It parcels
 * them as firstText, textData, the link count, then each link. createFromParcel reads the same
 * sequence and goes through the primary constructor, so on rebuild the base class receives the
 * same textData and link values again.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * textData and link are also passed to BffText, while only this class's own fields are
 * written to the parcel.
 */
data class DoubleTextList(
    val firstText: String,
    override val textData: String,
    val link: ArrayList<BffTextWidgetLink>
) : BffText(textData, link), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstText)
        // Written right after firstText, so the reader takes two strings in a row before the
        // count.
        parcel.writeString(textData)
        parcel.writeInt(link.size)
        link.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoubleTextList> = Creator()
    }

    class Creator : Parcelable.Creator<DoubleTextList> {
        override fun createFromParcel(parcel: Parcel): DoubleTextList {
            val firstText = parcel.readString()
            val textData = parcel.readString()
            // This count tells the loop how many BffTextWidgetLink entries follow; a count of two
            // means two reads of the link's fields.
            val count = parcel.readInt()
            val link = ArrayList<BffTextWidgetLink>(count)
            repeat(count) { link.add(BffTextWidgetLink.CREATOR.createFromParcel(parcel)) }
            return DoubleTextList(
                firstText = firstText!!,
                textData = textData!!,
                link = link
            )
        }

        override fun newArray(size: Int): Array<DoubleTextList?> = arrayOfNulls(size)
    }
}

/*
 * Holds rich text as an ordered list of styled segments and exposes it through the TextContent
 * interface. It parcels the text as a segment count followed by each segment written in turn. The
 * CREATOR reads the count first and then rebuilds exactly that many segments, so the write order
 * and read order must stay in step.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import richtext.TextContent

/**
 * Text made of styled segments.
 */
data class BffText(
    val segments: List<BffTextSegment>
) : Parcelable, TextContent {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffText> = object : Parcelable.Creator<BffText> {
            override fun createFromParcel(parcel: Parcel): BffText {
                // The count sizes the list up front; a count of 0 yields an empty BffText with no
                // further reads.
                val segmentsSize = parcel.readInt()
                val segments = ArrayList<BffTextSegment>(segmentsSize)
                repeat(segmentsSize) {
                    segments.add(BffTextSegment.CREATOR.createFromParcel(parcel))
                }

                return BffText(segments)
            }

            override fun newArray(size: Int): Array<BffText?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(segments.size)
        segments.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }
}

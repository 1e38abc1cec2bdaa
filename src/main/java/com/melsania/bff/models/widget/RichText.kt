/*
 * Extends BffText with an IconTextType and parcels the text, the type and the link list. The type
 * travels as its enum name, and the links travel as a count followed by each link's own fields;
 * createFromParcel rebuilds them in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.IconTextType

data class RichText(
        override val textData: String,
        val type: IconTextType = IconTextType.NONE,
        override val links: List<BffTextWidgetLink> = emptyList(),
) : BffText(textData, links) {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(textData)
        parcel.writeString(type.name)
        // Size first, then each link
        parcel.writeInt(links.size)
        for (link in links) {
            // Links are written inline with no type tag, so each one must be read back through
            // BffTextWidgetLink.CREATOR.
            link.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<RichText> {
        override fun createFromParcel(parcel: Parcel): RichText {
            val textData = parcel.readString()!!
            // valueOf throws IllegalArgumentException if the stored name matches no IconTextType
            // constant.
            val type = IconTextType.valueOf(parcel.readString()!!)
            val size = parcel.readInt()
            val links = ArrayList<BffTextWidgetLink>(size)
            for (index in 0 until size) {
                links.add(BffTextWidgetLink.CREATOR.createFromParcel(parcel))
            }
            return RichText(
                    textData,
                    type,
                    links,
            )
        }

        override fun newArray(size: Int): Array<RichText?> = arrayOfNulls(size)
    }
}

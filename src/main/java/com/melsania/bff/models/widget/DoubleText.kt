/*
 * Describes a two-part text that adds its own first string and an IconTextType to the textData and
 * links it shares with BffText. It writes itself to a Parcel by hand. The overridden equals and
 * hashCode use all four fields, so two DoubleText values match only when every part matches.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.IconTextType

/**
 * Overrides textData and links with its own, so the values passed up to BffText are also the ones
 * returned here.
 */
class DoubleText(
    val firstText: String,
    override val textData: String,
    val type: IconTextType,
    override val links: List<BffTextWidgetLink>
) : BffText(
    textData = textData,
    links = links,
) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoubleText> = object : Parcelable.Creator<DoubleText> {
            override fun createFromParcel(parcel: Parcel): DoubleText {
                val firstText = parcel.readString()!!
                val textData = parcel.readString()!!
                // The type is stored by its enum name, so renaming a constant stops parcels
                // written with the old name from being read; valueOf throws for an unknown name.
                val type = IconTextType.valueOf(parcel.readString()!!)
                // Links are stored as a count followed by each entry, without per-entry null markers
                val size = parcel.readInt()
                val links = ArrayList<BffTextWidgetLink>(size)
                repeat(size) {
                    links.add(BffTextWidgetLink.CREATOR.createFromParcel(parcel))
                }
                return DoubleText(firstText, textData, type, links)
            }

            override fun newArray(size: Int) = arrayOfNulls<DoubleText?>(size)
        }
    }

    override fun hashCode(): Int {
        // Combines the four field hashes with the multiply-by-31 scheme, in the same order equals
        // checks them, so equal objects give equal hashes.
        var result = firstText.hashCode()
        result = 31 * result + textData.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + links.hashCode()
        return result
    }

    override fun toString(): String {
        return "DoubleText(firstText=$firstText, textData=$textData, type=$type, links=$links)"
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A BffText that is not a DoubleText never equals one, even with the same textData and
        // links.
        if (other !is DoubleText) return false
        if (firstText != other.firstText) return false
        if (textData != other.textData) return false
        if (type != other.type) return false
        if (links != other.links) return false
        return true
    }

    /**
     * Writes only this class's fields, in the order the creator reads them; nothing is delegated
     * to BffText.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstText)
        parcel.writeString(textData)
        parcel.writeString(type.name)
        parcel.writeInt(links.size)
        for (link in links) {
            link.writeToParcel(parcel, flags)
        }
    }
}

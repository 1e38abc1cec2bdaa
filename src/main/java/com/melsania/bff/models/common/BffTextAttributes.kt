/*
 * Describes how a text segment looks (its color, font style and a list of format flags) and
 * flattens it into a Parcel. The color is written first through its own parceling. The enums are
 * stored by name and restored with valueOf, and the format list is prefixed with its length. The
 * reader follows the same order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import app.bff.mapper.TextFormat
import app.bff.mapper.TextStyle

/**
 * The attributes of the text
 */
data class BffTextAttributes(
    val color: BffColor,
    val fontStyle: TextStyle,
    val format: List<TextFormat>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // color
        color.writeToParcel(parcel, flags)

        // fontStyle
        parcel.writeString(fontStyle.name)

        // format
        parcel.writeInt(format.size)
        format.forEach { parcel.writeString(it.name) }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffTextAttributes> = object : Parcelable.Creator<BffTextAttributes> {
            override fun createFromParcel(parcel: Parcel): BffTextAttributes {
                val color = BffColor.CREATOR.createFromParcel(parcel)
                // valueOf throws IllegalArgumentException if the stored name is not a TextStyle
                // constant, so renaming a constant breaks reading of parcels written under the old
                // name.
                val fontStyle = TextStyle.valueOf(parcel.readString()!!)
                val formatSize = parcel.readInt()
                val format = ArrayList<TextFormat>(formatSize)
                repeat(formatSize) {
                    format.add(TextFormat.valueOf(parcel.readString()!!))
                }
                return BffTextAttributes(
                    color,
                    fontStyle,
                    format,
                )
            }

            override fun newArray(size: Int): Array<BffTextAttributes?> = arrayOfNulls(size)
        }
    }
}

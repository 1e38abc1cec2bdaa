/*
 * Holds a title, description, list of info items and a primary button, and moves them through an
 * Android Parcel in that order, with the item count written before the items. Equality compares
 * those same four values one by one.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffSolleTixData(val title:String,
                               val desc: String,
                               val items: List<BffInfoItem>,
                               val primaryCTA: BffButton
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            List(parcel.readInt()) { BffInfoItem.CREATOR.createFromParcel(parcel) },
            BffButton.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
        primaryCTA.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * Stops at the first differing property, so instances with equal content compare equal even
     * when they are not the same object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffSolleTixData) return false

        if (title != other.title) return false
        if (desc != other.desc) return false
        if (items != other.items) return false
        if (primaryCTA != other.primaryCTA) return false

        return true
    }

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffSolleTixData> {
            override fun createFromParcel(parcel: Parcel) = BffSolleTixData(parcel)
            override fun newArray(size: Int) = arrayOfNulls<BffSolleTixData>(size)
        }
    }
}

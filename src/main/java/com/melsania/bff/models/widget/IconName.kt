/*
 * ItemType that carries a single icon name string and writes only that string to a Parcel.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class IconName(
    val iconName: String,
) : ItemType, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(iconName)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<IconName> = object : Parcelable.Creator<IconName> {
            // Reached through the class name that writeParcelable stores, as in ComparatorCol. A
            // null string fails at !!.
            override fun createFromParcel(parcel: Parcel): IconName = IconName(parcel.readString()!!)

            override fun newArray(size: Int): Array<IconName?> = arrayOfNulls(size)
        }
    }
}

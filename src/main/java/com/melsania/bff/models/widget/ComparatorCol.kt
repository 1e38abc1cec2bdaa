/*
 * Column entry with an optional item type, a selected flag and a list of identifier strings,
 * written to a Parcel in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class ComparatorCol(
    val itemType: ItemType?,
    val isSelected: Boolean,
    val identifier: List<String>,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeParcelable stores the concrete class, such as IconName, or a null marker.
        // readParcelable then restores that subtype or null.
        out.writeParcelable(itemType, flags)
        // The flag is stored as an int, 1 for true and 0 for false. Reading treats any non-zero
        // value as true.
        out.writeInt(if (isSelected) 1 else 0)
        // Written as an element count followed by the strings, which createStringArrayList reads
        // back as an ArrayList.
        out.writeStringList(identifier)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ComparatorCol> = object : Parcelable.Creator<ComparatorCol> {
            override fun createFromParcel(parcel: Parcel): ComparatorCol {
                return ComparatorCol(
                    itemType = parcel.readParcelable(ComparatorCol::class.java.classLoader),
                    isSelected = parcel.readInt() != 0,
                    identifier = parcel.createStringArrayList()!!,
                )
            }

            override fun newArray(size: Int): Array<ComparatorCol?> = arrayOfNulls(size)
        }
    }
}

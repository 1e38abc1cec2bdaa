/*
 * Parcels a dropdown's selected item id and its list of selectable items. writeToParcel writes the
 * id, then a count, then each item, and the creator reads them back in that same order, so both
 * sides must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.item.BffSelectableItem

data class BffDropdownData(
    val selectedItemId: String,
    val dropdownItems: ArrayList<BffSelectableItem>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(selectedItemId)
        // The item count is written ahead of the items.
        dest.writeInt(dropdownItems.size)
        for (item in dropdownItems) {
            item.writeToParcel(dest, flags)
        }
    }

    class BffDropdownDataCreator : Parcelable.Creator<BffDropdownData> {
        override fun createFromParcel(parcel: Parcel): BffDropdownData {
            // The !! throws if this slot holds null; writeToParcel fills it from a non-null field.
            val selectedItemId = parcel.readString()!!
            val n = parcel.readInt()
            val dropdownItems = ArrayList<BffSelectableItem>(n)

            var j = 0
            // With n = 3 the loop reads three items in order, and with n = 0 the list stays empty.
            // A negative count makes the ArrayList constructor above throw.
            while (j != n) {
                dropdownItems.add(BffSelectableItem.CREATOR.createFromParcel(parcel))
                ++j
            }

            return BffDropdownData(
                selectedItemId = selectedItemId,
                dropdownItems = dropdownItems
            )
        }

        override fun newArray(size: Int): Array<BffDropdownData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDropdownData> = BffDropdownDataCreator()
    }
}

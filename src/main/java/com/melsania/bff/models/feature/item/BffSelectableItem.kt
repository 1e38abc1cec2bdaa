/*
 * Carries an item's id, title, description and selected URL as four non-null strings, and parcels
 * them by writing them in one fixed order that CREATOR reads back in the same order.
 */
package com.melsania.bff.models.feature.item

import android.os.Parcel
import android.os.Parcelable

data class BffSelectableItem(
    val id: String,
    val title: String,
    val description: String,
    val selectedUrl: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSelectableItem> =
            object : Parcelable.Creator<BffSelectableItem> {
                // Reads positionally, so it must follow the write order in writeToParcel; each
                // `!!` throws NullPointerException if the parcel holds a null string at that
                // position.
                override fun createFromParcel(source: Parcel): BffSelectableItem {
                    return BffSelectableItem(
                        id = source.readString()!!,
                        title = source.readString()!!,
                        description = source.readString()!!,
                        selectedUrl = source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<BffSelectableItem?> {
                    return arrayOfNulls(size)
                }

            }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(selectedUrl)
    }
}

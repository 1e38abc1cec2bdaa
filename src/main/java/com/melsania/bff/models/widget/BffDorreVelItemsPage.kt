/*
 * Carries a page's item count and the URL for its items, parcelled as an int and then a string.
 * The creator reads the fields in that same order, because Kotlin evaluates named arguments in
 * source order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffDorreVelItemsPage(
    val count: Int,
    val itemsUrl: String
) : Parcelable {
    companion object CompanionCreator {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDorreVelItemsPage> = DorreVelItemsPageCreator()
    }

    class DorreVelItemsPageCreator : Parcelable.Creator<BffDorreVelItemsPage> {
        /**
         * A null string at the itemsUrl position makes the !! throw a NullPointerException instead
         * of building a page.
         */
        override fun createFromParcel(parcel: Parcel): BffDorreVelItemsPage
             = BffDorreVelItemsPage(
                count = parcel.readInt(),
                itemsUrl = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<BffDorreVelItemsPage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int  = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fixed layout of one int followed by one string, which the page list in
        // BffDorreVelWidget relies on.
        parcel.writeInt(count)
        parcel.writeString(itemsUrl)
    }

}

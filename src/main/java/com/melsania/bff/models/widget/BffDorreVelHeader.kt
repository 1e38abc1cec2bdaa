/*
 * Holds a header's id, title, selection flag and actions, and flattens them to an Android Parcel
 * so they can be rebuilt. writeToParcel and DorreVelHeaderCreator must keep the same field order:
 * two strings, an int flag, then the actions' own parcel data.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffDorreVelHeader(
    val id: String,
    val title: String,
    val isSelected: Boolean,
    val actions: BffActions
) : Parcelable {
    companion object CompanionCreator {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDorreVelHeader> = DorreVelHeaderCreator()
    }

    class DorreVelHeaderCreator : Parcelable.Creator<BffDorreVelHeader> {
        override fun createFromParcel(parcel: Parcel): BffDorreVelHeader {
            val id = parcel.readString()!!
            val title = parcel.readString()!!
            // Any nonzero int reads as selected, and writeToParcel writes only 1 or 0.
            val isSelected = parcel.readInt() != 0
            // BffActions reads from the parcel's current position, so it must come after the three
            // fields above, matching the write order.
            return BffDorreVelHeader(id, title, isSelected, BffActions.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BffDorreVelHeader?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int  = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeInt(if (isSelected) 1 else 0)
        actions.writeToParcel(parcel, flags)
    }

}

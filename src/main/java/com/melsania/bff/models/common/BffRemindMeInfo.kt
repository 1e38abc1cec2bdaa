/*
 * Reminder state for one piece of content, written to and read from a Parcel by hand, so the field
 * order in writeToParcel and createFromParcel must stay the same.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable


data class BffRemindMeInfo(val contentId: String, val isReminderSet: Boolean, val contentTitle : String, val isClientAssisted : Boolean) : Parcelable {

    /**
     * Booleans are written as ints, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentId)
        parcel.writeInt(if (isReminderSet) 1 else 0)
        parcel.writeString(contentTitle)
        parcel.writeInt(if (isClientAssisted) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffRemindMeInfo> {

        /**
         * Fields are read in write order, any nonzero int counts as true, and a null string
         * throws.
         */
        override fun createFromParcel(parcel: Parcel): BffRemindMeInfo = BffRemindMeInfo(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<BffRemindMeInfo?> = arrayOfNulls(size)
    }
}

/*
 * Reminder state plus release text for one piece of content, parcelled by hand, so the write and
 * read sequences must line up field for field.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable


data class BffReminderInfo(val contentId: String, val isReminderSet: Boolean, val releaseMeta: String) : Parcelable {

    /**
     * Booleans are written as ints, 1 for true, 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentId)
        parcel.writeInt(if (isReminderSet) 1 else 0)
        parcel.writeString(releaseMeta)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffReminderInfo> {

        /**
         * Reads follow write order, any nonzero int means true, and a null string throws.
         */
        override fun createFromParcel(parcel: Parcel): BffReminderInfo = BffReminderInfo(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffReminderInfo?> = arrayOfNulls(size)
    }
}

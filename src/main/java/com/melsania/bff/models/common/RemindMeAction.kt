/*
 * Remind-me action that carries reminder details and a toast flag; the info is parcelled inline,
 * followed by the flag as an int.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class RemindMeAction(
    /**
     * Info related with the remind me reminder.
     */
    val remindMeInfo: BffRemindMeInfo,
    /**
     * flag to disable toast
     */
    val isToastDisabled: Boolean,
) : BffAction(), Parcelable {
    companion object CREATOR : Parcelable.Creator<RemindMeAction> {
        override fun createFromParcel(parcel: Parcel): RemindMeAction {
            return RemindMeAction(
                remindMeInfo = BffRemindMeInfo.CREATOR.createFromParcel(parcel),
                isToastDisabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RemindMeAction?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The info is written without a type header, so createFromParcel must read it first
        // through BffRemindMeInfo.CREATOR, before it reads the toast int.
        remindMeInfo.writeToParcel(dest, flags)
        dest.writeInt(if (isToastDisabled) 1 else 0)
    }
}

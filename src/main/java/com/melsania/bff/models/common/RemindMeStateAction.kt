/*
 * Carries a single subscription state, parcelled as one int.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class RemindMeStateAction(
    val isSubscribed: Boolean
) : BffAction(), Parcelable {
    companion object CREATOR : Parcelable.Creator<RemindMeStateAction> {
        override fun createFromParcel(parcel: Parcel): RemindMeStateAction {
            return RemindMeStateAction(
                isSubscribed = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RemindMeStateAction?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 1 for subscribed and 0 otherwise; when reading, any non-zero int counts as
        // subscribed.
        dest.writeInt(if (isSubscribed) 1 else 0)
    }
}

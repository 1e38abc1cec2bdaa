/*
 * Rate-app action whose nullable triggerTime is parcelled as a 0 or 1 presence flag, then the long
 * only when the flag is 1, then eventName.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class RateAppAction(
    val eventName: String?,
    val triggerTime: Long?
) : BffAction(), Parcelable {
    companion object CREATOR : Parcelable.Creator<RateAppAction> {
        override fun createFromParcel(parcel: Parcel): RateAppAction {
            // The reads follow the parcel order, not the order of the constructor parameters:
            // triggerTime's flag and long come before eventName.
            return RateAppAction(
                triggerTime = parcel.readInt().let { value ->
                    if (value == 0) null else parcel.readLong()
                },
                eventName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RateAppAction?> = arrayOfNulls(size)
    }

    /**
     * Combines triggerTime and then eventName, with null counting as 0; when both are null the
     * hash is 0.
     */
    override fun hashCode(): Int = (triggerTime?.hashCode() ?: 0) * 31 + (eventName?.hashCode() ?: 0)

    override fun toString(): String = "RateAppAction(triggerTime=$triggerTime, eventName=$eventName)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A triggerTime of 0L is still written with flag 1, so it reads back as 0L rather than
        // null.
        triggerTime.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeLong(value)
            }
        }
        dest.writeString(eventName)
    }
}

/*
 * Parcels the cap key and its version by hand. createFromParcel must read the string and then the
 * long, in the order writeToParcel writes them.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * Counts one more show against the frequency cap stored under [key].
 */
data class FrequencyCappedUpdateAction(
    val key: String,
    val version: Long,
) : BffAction(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeLong(version)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FrequencyCappedUpdateAction> {

        /**
         * The key is never null when it is written, so the !! holds for parcels this class wrote.
         */
        override fun createFromParcel(parcel: Parcel): FrequencyCappedUpdateAction = FrequencyCappedUpdateAction(
            parcel.readString()!!,
            parcel.readLong(),
        )

        override fun newArray(size: Int): Array<FrequencyCappedUpdateAction?> = arrayOfNulls(size)
    }
}

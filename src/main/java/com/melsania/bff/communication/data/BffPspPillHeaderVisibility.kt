/*
 * Carries one visibility boolean as a message payload. It is parcelled as a single int and read
 * back with the same encoding.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffPspPillHeaderVisibility(
    val isPillVisible: Boolean
) : BffMessagePayload, Parcelable {

    class BffPspPillHeaderVisibilityCreator : Parcelable.Creator<BffPspPillHeaderVisibility> {
        override fun createFromParcel(parcel: Parcel): BffPspPillHeaderVisibility {
            // Any nonzero int reads as true. Because writeToParcel only writes 1 or 0, the flag
            // round-trips exactly.
            return BffPspPillHeaderVisibility(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<BffPspPillHeaderVisibility?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(
            if (isPillVisible) { 1 } else { 0 },
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPspPillHeaderVisibility> = BffPspPillHeaderVisibilityCreator()
    }
}

/*
 * Carries one boolean as a message payload. It is parcelled as an int through Parcel's int read
 * and write methods.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffKidsProfileToggleMessage(
    val isEnabled: Boolean,
) : Parcelable, BffMessagePayload {

    class BffKidsProfileToggleMessageCreator : Parcelable.Creator<BffKidsProfileToggleMessage> {
        override fun createFromParcel(parcel: Parcel): BffKidsProfileToggleMessage {
            // Any nonzero int reads as true. writeToParcel only ever emits 1 for true and 0 for
            // false, so the value survives the round trip unchanged.
            return BffKidsProfileToggleMessage(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<BffKidsProfileToggleMessage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(
            if (isEnabled) { 1 } else { 0 },
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffKidsProfileToggleMessage> = BffKidsProfileToggleMessageCreator()
    }
}

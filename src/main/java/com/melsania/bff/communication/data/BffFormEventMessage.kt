/*
 * Wraps a FormEventAction as a message payload. It is parcelled as the constant's name string and
 * rebuilt through valueOf.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.cast2.FormEventAction
import app.communication.mapping.BffMessagePayload

data class BffFormEventMessage(
    val formEventType: FormEventAction,
) : Parcelable, BffMessagePayload {

    class BffFormEventMessageCreator : Parcelable.Creator<BffFormEventMessage> {
        override fun createFromParcel(parcel: Parcel): BffFormEventMessage {
            // The action is stored by name, so renaming a FormEventAction constant breaks reading
            // parcels written under the old name. An unknown name makes valueOf throw
            // IllegalArgumentException.
            return BffFormEventMessage(FormEventAction.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<BffFormEventMessage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(formEventType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffFormEventMessage> = BffFormEventMessageCreator()
    }
}

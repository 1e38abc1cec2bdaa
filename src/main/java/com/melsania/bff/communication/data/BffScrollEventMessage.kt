/*
 * Wraps a BffScrollAction, such as BffScrollByOffset, as a message payload. writeParcelable
 * records both the concrete action's class and its fields, so any Parcelable implementation can be
 * carried.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffScrollEventMessage(
    val action: BffScrollAction,
) : Parcelable, BffMessagePayload {

    class BffScrollEventMessageCreator : Parcelable.Creator<BffScrollEventMessage> {
        override fun createFromParcel(parcel: Parcel): BffScrollEventMessage {
            return BffScrollEventMessage(
                parcel.readParcelable<BffScrollAction>(BffScrollEventMessage::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<BffScrollEventMessage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(action, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffScrollEventMessage> = BffScrollEventMessageCreator()
    }
}

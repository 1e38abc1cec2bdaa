/*
 * Carries a single string id as a message payload. writeToParcel writes it as one string, and the
 * creator reads that string back.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffKeymomentSelectedMessage(
    val id: String
) : Parcelable, BffMessagePayload {

    class BffKeymomentSelectedMessageCreator : Parcelable.Creator<BffKeymomentSelectedMessage> {
        override fun createFromParcel(parcel: Parcel): BffKeymomentSelectedMessage {
            // If a null string is read, !! throws a NullPointerException instead of leaving the
            // non-null id null.
            return BffKeymomentSelectedMessage(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BffKeymomentSelectedMessage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffKeymomentSelectedMessage> = BffKeymomentSelectedMessageCreator()
    }
}

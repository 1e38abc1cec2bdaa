/*
 * Carries a single widget URL string as a message payload. writeToParcel writes it as one string,
 * and the creator reads that string back.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffSearchZeroFilterDataMessage(
    val widgetUrl: String
) : Parcelable, BffMessagePayload {

    class BffSearchZeroFilterDataMessageCreator : Parcelable.Creator<BffSearchZeroFilterDataMessage> {
        override fun createFromParcel(parcel: Parcel): BffSearchZeroFilterDataMessage {
            // If the string read here is null, !! throws a NullPointerException rather than
            // building a message with a null widgetUrl.
            return BffSearchZeroFilterDataMessage(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BffSearchZeroFilterDataMessage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(widgetUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSearchZeroFilterDataMessage> = BffSearchZeroFilterDataMessageCreator()
    }
}

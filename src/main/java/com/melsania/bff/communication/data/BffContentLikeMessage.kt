/*
 * Carries one content id as a message payload, which is parcelled as a single string and read back
 * the same way.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffContentLikeMessage(
    val contentId: String,
) : Parcelable, BffMessagePayload {

    class BffContentLikeMessageCreator : Parcelable.Creator<BffContentLikeMessage> {
        override fun createFromParcel(parcel: Parcel): BffContentLikeMessage {
            // If the string read here is null, !! throws a NullPointerException rather than
            // building a message whose non-null id is null.
            return BffContentLikeMessage(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BffContentLikeMessage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contentId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffContentLikeMessage> = BffContentLikeMessageCreator()
    }
}

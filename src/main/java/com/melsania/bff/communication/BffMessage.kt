/*
 * Packs a message type, its payload and a caching switch into a Parcelable. writeToParcel writes
 * the type name, then the payload, then the flag, and BffMessageCreator reads them back in that
 * same order, so the two methods must always change together.
 */
package com.melsania.bff.communication

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload
import app.communication.mapping.BffMessageType

data class BffMessage(
    val messageName: BffMessageType,
    val messageData: BffMessagePayload,
    val disableMessageCaching: Boolean,
) : Parcelable {

    class BffMessageCreator : Parcelable.Creator<BffMessage> {
        override fun createFromParcel(parcel: Parcel): BffMessage {
            // valueOf throws IllegalArgumentException if the stored name matches no BffMessageType
            // constant. readValue can only rebuild a payload type that writeValue knows how to
            // write.
            return BffMessage(
                BffMessageType.valueOf(parcel.readString()!!),
                parcel.readValue(BffMessage::class.java.classLoader) as BffMessagePayload,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BffMessage?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(messageName.name)
        dest.writeValue(messageData)
        // The boolean is stored as an int: true becomes 1 and false becomes 0. The reader treats
        // any nonzero value as true.
        dest.writeInt(
            if (disableMessageCaching) { 1 } else { 0 },
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMessage> = BffMessageCreator()
    }
}

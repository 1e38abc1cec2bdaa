/*
 * Describes a search-history action that parcels its eight fields in declaration order. The
 * creator reads them back in the same order, so adding or moving a field means changing both
 * methods together.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString

data class AddToSearchHistoryAction(
    val history: String,
    val pageUrl: String,
    val isContent: Boolean,
    val imageUrl: String?,
    val pageType: String,
    val instrumentationUrl: String,
    val instrumentationValue: ByteString,
    val historyExpiryDurationInSecond: Long,
) : BffAction() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(history)
        dest.writeString(pageUrl)
        // Booleans are written as 1 or 0. On reading, any non-zero value counts as true.
        dest.writeInt(if (isContent) 1 else 0)
        // imageUrl is the only nullable string. The creator reads every other string with !!, so a
        // null in any of those throws NullPointerException on read.
        dest.writeString(imageUrl)
        dest.writeString(pageType)
        dest.writeString(instrumentationUrl)
        // This uses Java serialization of the ByteString, and the read casts the result back to
        // ByteString.
        dest.writeSerializable(instrumentationValue)
        // The expiry is kept in seconds as a long.
        dest.writeLong(historyExpiryDurationInSecond)
    }

    class AddToSearchHistoryActionCreator : Parcelable.Creator<AddToSearchHistoryAction> {
        override fun createFromParcel(parcel: Parcel) =
            AddToSearchHistoryAction(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as ByteString,
                parcel.readLong(),
            )

        override fun newArray(size: Int) = arrayOfNulls<AddToSearchHistoryAction?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddToSearchHistoryAction> =
            AddToSearchHistoryActionCreator()
    }
}

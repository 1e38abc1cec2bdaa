/*
 * Parcelable pair of session and device id strings, written in that order and read back in the
 * same order by the Creator exposed as CREATOR.
 */
package com.melsania.bff.models.request

import android.os.Parcel
import android.os.Parcelable

data class BffSessionDetails(
    val sessionId: String,
    val deviceId: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(sessionId)
        writeString(deviceId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<BffSessionDetails> {
        /**
         * The !! throws if a null string is read, and writeToParcel never writes one because both
         * properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): BffSessionDetails {
            return BffSessionDetails(
                sessionId = parcel.readString()!!,
                deviceId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffSessionDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSessionDetails> = Creator()
    }
}

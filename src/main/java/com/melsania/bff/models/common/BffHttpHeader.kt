/*
 * Parcels one HTTP header as its key and then its value, both strings. createFromParcel reads them
 * in that order, and because both properties are non-null, each read is asserted with !!.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * A header that an HTTP request of an action carries.
 */
data class BffHttpHeader(
    val key: String,
    val value: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffHttpHeader> {

        override fun createFromParcel(parcel: Parcel): BffHttpHeader = BffHttpHeader(
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffHttpHeader?> = arrayOfNulls(size)
    }
}

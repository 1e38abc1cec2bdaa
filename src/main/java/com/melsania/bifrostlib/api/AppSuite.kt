/*
 * Parcelable value pairing an id with a type string; writeToParcel writes both strings in order,
 * and CREATOR rebuilds an instance through the private Parcel constructor, which reads them back
 * in that same order.
 */
package com.melsania.bifrostlib.api

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AppSuite(
    val id: String,
    val type: String
) : Parcelable {
    /**
     * Read order must match writeToParcel; a null string read here fails the !! check.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AppSuite> {
        override fun createFromParcel(parcel: Parcel): AppSuite {
            return AppSuite(parcel)
        }

        override fun newArray(size: Int): Array<AppSuite?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Writes the age field's two bounds and then its four strings to a parcel, and CREATOR reads them
 * back field by field in that order; the matching order is the only link between the two.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/** The age field of the add-profile form: its bounds, title, the errors past each bound and an optional disclosure. */
data class BffAge(
    val minAge: Int,
    val maxAge: Int,
    val ageTextTitle: String,
    val minAgeError: String,
    val maxAgeError: String,
    val ageDisclosure: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minAge)
        dest.writeInt(maxAge)
        dest.writeString(ageTextTitle)
        dest.writeString(minAgeError)
        dest.writeString(maxAgeError)
        dest.writeString(ageDisclosure)
    }

    companion object CREATOR : Parcelable.Creator<BffAge> {
        /**
         * The title and both error strings are forced non-null on read and throw if a null was
         * written; only the disclosure may come back null.
         */
        override fun createFromParcel(parcel: Parcel) = BffAge(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<BffAge>(size)
    }
}

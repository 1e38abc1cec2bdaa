package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.ProfileGender

/** One gender choice of the add-profile form: the text shown and the gender it stands for. */
data class BffGenderMap(
    val value: String,
    val key: ProfileGender,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(key.name)
    }

    companion object CREATOR : Parcelable.Creator<BffGenderMap> {
        override fun createFromParcel(parcel: Parcel) =
            BffGenderMap(parcel.readString()!!, ProfileGender.valueOf(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<BffGenderMap>(size)
    }
}

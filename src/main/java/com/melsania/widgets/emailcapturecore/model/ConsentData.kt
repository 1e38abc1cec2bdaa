/*
 * Holds consent text and two flags, written to a Parcel as a string plus two ints and read back
 * positionally in that order.
 */
package com.melsania.widgets.emailcapturecore.model

import android.os.Parcel
import android.os.Parcelable

data class ConsentData(
    val consentText: String = "",
    val isChecked: Boolean = false,
    val isAlreadyOptedIn: Boolean = false,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(consentText)
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(if (isAlreadyOptedIn) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConsentData> {

            // The positional arguments rely on Kotlin evaluating them left to right, which matches
            // the write order: text, isChecked, isAlreadyOptedIn. Any int other than 0 reads as
            // true.
            override fun createFromParcel(parcel: Parcel) =
                ConsentData(parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<ConsentData?>(size)
        }
    }
}

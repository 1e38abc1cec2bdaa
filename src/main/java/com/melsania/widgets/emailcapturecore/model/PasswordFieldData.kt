/*
 * Holds the state of a password input field, with a validation Regex and the message tied to it,
 * as a Parcelable value. The seven fields are written and read back in constructor order. The
 * Regex sits between errorMessage and regexErrorMessage, so both sides must keep it in that slot.
 */
package com.melsania.widgets.emailcapturecore.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.Regex

data class PasswordFieldData(
    val inputLabel: String = "",
    val placeholder: String = "",
    val password: String = "",
    val isEnabled: Boolean = false,
    val errorMessage: String = "",
    val regex: Regex = Regex(""),
    val regexErrorMessage: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inputLabel)
        parcel.writeString(placeholder)
        parcel.writeString(password)
        parcel.writeInt(if (isEnabled) 1 else 0)
        parcel.writeString(errorMessage)
        parcel.writeSerializable(regex)
        parcel.writeString(regexErrorMessage)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PasswordFieldData> {

            override fun createFromParcel(parcel: Parcel) = PasswordFieldData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readSerializable() as Regex,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<PasswordFieldData?>(size)
        }
    }
}

/*
 * Carries the state of an email input field, including a validation Regex, as a Parcelable value.
 * Fields are written and read in constructor order, with the Boolean as 1 or 0 and the Regex
 * through Java serialization.
 */
package com.melsania.widgets.emailcapturecore.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.Regex

data class EmailInputFieldData(
    val inputLabel: String = "",
    val placeholder: String = "",
    val emailAddress: String = "",
    val isEnabled: Boolean = false,
    val errorMessage: String = "",
    val emailRegex: Regex = Regex(""),
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inputLabel)
        parcel.writeString(placeholder)
        parcel.writeString(emailAddress)
        parcel.writeInt(if (isEnabled) 1 else 0)
        parcel.writeString(errorMessage)
        // kotlin.text.Regex is Serializable on the JVM, so it goes through writeSerializable
        // rather than being written as a pattern string.
        parcel.writeSerializable(emailRegex)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmailInputFieldData> {

            override fun createFromParcel(parcel: Parcel) = EmailInputFieldData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readSerializable() as Regex
            )

            override fun newArray(size: Int) = arrayOfNulls<EmailInputFieldData?>(size)
        }
    }
}

package com.melsania.widgets.auth.model

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget

data class PhoneInputFieldData(
    /**
     * Country prefix to be displayed for the phone input
     */
    val countryPrefix: String,
    /**
     * Label text for the phone number input
     */
    val inputLabel: String,
    /**
     * Placeholder for the phone input field
     */
    val placeholder: String,
    /**
     * Regex used to validate the phone number input
     */
    val phoneNumberRegex: String,
    /**
     * Minimum length of phone number
     */
    val phoneNumberMinLength: Int,
    /**
     * Maximum length of phone number
     */
    val phoneNumberMaxLength: Int,
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Write order must match the positional reads in createFromParcel.
        parcel.writeString(countryPrefix)
        parcel.writeString(inputLabel)
        parcel.writeString(placeholder)
        parcel.writeString(phoneNumberRegex)
        parcel.writeInt(phoneNumberMinLength)
        parcel.writeInt(phoneNumberMaxLength)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhoneInputFieldData> {
        /**
         * Arguments are positional in declaration order; the four strings and two ints must stay
         * in the same sequence as writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): PhoneInputFieldData = PhoneInputFieldData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
        )

        override fun newArray(size: Int): Array<PhoneInputFieldData?> = arrayOfNulls(size)
    }
}

/** The phone input's prefix, texts and rules as the login-with-phone widget gives them. */
fun BffLoginWithPhoneWidget.toPhoneInputFieldData(): PhoneInputFieldData =
    PhoneInputFieldData(countryPrefix, inputLabel, placeholder, phoneRegex, minInputLength, maxInputLength)

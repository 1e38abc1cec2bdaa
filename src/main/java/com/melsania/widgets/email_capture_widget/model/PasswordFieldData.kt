/*
 * Holds a password input's texts, enabled flag, pattern and the message paired with that pattern,
 * parcelled by hand. writeToParcel and createFromParcel share one field order, with the regex
 * between errorMessage and regexErrorMessage.
 */
package com.melsania.widgets.email_capture_widget.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.Regex

data class PasswordFieldData(
    val inputLabel: String,
    val placeholder: String,
    val password: String,
    val isEnabled: Boolean,
    val errorMessage: String,
    val regex: Regex,
    val regexErrorMessage: String
) : Parcelable {

    /**
     * Defaults to empty texts, disabled, and an empty pattern that fully matches only an empty
     * string.
     */
    constructor() : this("", "", "", false, "", Regex(""), "")

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PasswordFieldData> = PasswordFieldDataCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(inputLabel)
        dest.writeString(placeholder)
        // The password is written into the parcel as plain text, like the other strings.
        dest.writeString(password)
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeString(errorMessage)
        dest.writeSerializable(regex)
        dest.writeString(regexErrorMessage)
    }

    class PasswordFieldDataCreator : Parcelable.Creator<PasswordFieldData> {
        override fun createFromParcel(parcel: Parcel): PasswordFieldData {
            return PasswordFieldData(
                inputLabel = parcel.readString()!!,
                placeholder = parcel.readString()!!,
                password = parcel.readString()!!,
                isEnabled = parcel.readInt() != 0,
                errorMessage = parcel.readString()!!,
                regex = parcel.readSerializable() as Regex,
                regexErrorMessage = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PasswordFieldData?> = arrayOfNulls(size)
    }
}

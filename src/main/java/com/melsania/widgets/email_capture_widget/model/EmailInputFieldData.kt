/*
 * Holds an email input's texts, enabled flag and validation pattern, parcelled by hand in a fixed
 * order that createFromParcel must read back field for field.
 */
package com.melsania.widgets.email_capture_widget.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.text.Regex

data class EmailInputFieldData(
    val inputLabel: String,
    val placeholder: String,
    val emailAddress: String,
    val isEnabled: Boolean,
    val errorMessage: String,
    val emailRegex: Regex
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<EmailInputFieldData> = EmailInputFieldDataCreator()
    }

    /**
     * Default state is empty texts, disabled, and an empty pattern, which fully matches only an
     * empty string.
     */
    constructor() : this("", "", "", false, "", Regex(""))

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(inputLabel)
        dest.writeString(placeholder)
        dest.writeString(emailAddress)
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeString(errorMessage)
        // The Regex goes in as a Serializable and the reader casts it back, so a different or null
        // object at this slot makes createFromParcel throw.
        dest.writeSerializable(emailRegex)
    }

    class EmailInputFieldDataCreator : Parcelable.Creator<EmailInputFieldData> {
        override fun createFromParcel(parcel: Parcel): EmailInputFieldData {
            return EmailInputFieldData(
                inputLabel = parcel.readString()!!,
                placeholder = parcel.readString()!!,
                emailAddress = parcel.readString()!!,
                isEnabled = parcel.readInt() != 0,
                errorMessage = parcel.readString()!!,
                emailRegex = parcel.readSerializable() as Regex
            )
        }

        override fun newArray(size: Int): Array<EmailInputFieldData?> = arrayOfNulls(size)
    }
}

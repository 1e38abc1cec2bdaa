/*
 * Describes a form step with email and password inputs and converts it to and from a Parcel. The
 * step holds labels, placeholders, validation patterns with their error texts, a send-OTP button,
 * consent text and status, and optional metadata. The Parcel constructor reads fields strictly in
 * the order writeToParcel writes them, so any added, removed or reordered field must change in
 * both places the same way. Most fields are adjacent strings, so a swapped pair would not throw.
 * It would instead put values silently into the wrong properties.
 */
package com.melsania.bff.models.widget

import app.bff.request.ConsentStatus
import app.bff.widget.WidgetBase

import android.os.Parcel
import android.os.Parcelable

data class BffSollaVanWidget(
    override val widgetCommons: BffWidgetCommons,
    val stepName: String,
    val title: String,
    val inputLabel: String,
    val placeholder: String,
    val emailAddress: String,
    val emailRegex: String,
    val regexErrorMessage: String,
    val errorMessage: String,
    val sendOtpButton: BffButton,
    val consentText: String,
    val consentStatus: ConsentStatus,
    val passwordInputLabel: String,
    val passwordPlaceHolder: String,
    val passwordRegex: String,
    val passwordErrorMessage: String,
    val passwordRegexErrorMessage: String,
    val metadata: SollaVanMetadata?
) : WidgetBase(widgetCommons),Parcelable {

    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        BffButton.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        ConsentStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(BffSollaVanWidget::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(stepName)
        parcel.writeString(title)
        parcel.writeString(inputLabel)
        parcel.writeString(placeholder)
        parcel.writeString(emailAddress)
        parcel.writeString(emailRegex)
        parcel.writeString(regexErrorMessage)
        parcel.writeString(errorMessage)
        // The button is non-null, so it is written inline with no presence marker. Its bytes must
        // sit between errorMessage and consentText to line up with the constructor.
        sendOtpButton.writeToParcel(parcel, flags)
        parcel.writeString(consentText)
        parcel.writeString(consentStatus.name)
        parcel.writeString(passwordInputLabel)
        parcel.writeString(passwordPlaceHolder)
        parcel.writeString(passwordRegex)
        parcel.writeString(passwordErrorMessage)
        parcel.writeString(passwordRegexErrorMessage)
        // Writing last keeps the variable-length parcelable at the tail, so it matches the final
        // read in the constructor.
        parcel.writeParcelable(metadata, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffSollaVanWidget> {
        override fun createFromParcel(parcel: Parcel): BffSollaVanWidget {
            return BffSollaVanWidget(parcel)
        }

        override fun newArray(size: Int): Array<BffSollaVanWidget?> {
            return arrayOfNulls(size)
        }
    }
}

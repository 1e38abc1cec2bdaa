/*
 * Parcels the result of a PIN change. It writes two strings, then the optional illustration
 * through writeParcelable, then both buttons inline (read back with BffButton.CREATOR), and
 * finally the recaptcha flag as an int.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

/** What a PIN change shows once it has succeeded or failed: text, an image and two buttons. */
data class BffPinUpdateStatus(
    val title: String,
    val description: String,
    val illustration: BffImage?,
    val primaryBtn: BffButton,
    val secondaryBtn: BffButton,
    val recaptchaEnabled: Boolean,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        // Only the illustration may be null. writeParcelable marks a null, so readParcelable gives
        // null back, using this class's loader to resolve the written class name.
        dest.writeParcelable(illustration, flags)
        // Primary comes before secondary because the reader builds the buttons by position;
        // swapping these two lines would swap the buttons.
        primaryBtn.writeToParcel(dest, flags)
        secondaryBtn.writeToParcel(dest, flags)
        // true is written as 1 and false as 0; the reader treats any nonzero value as true.
        dest.writeInt(if (recaptchaEnabled) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffPinUpdateStatus> {
        override fun createFromParcel(source: Parcel): BffPinUpdateStatus = BffPinUpdateStatus(
            source.readString()!!,
            source.readString()!!,
            source.readParcelable(BffPinUpdateStatus::class.java.classLoader),
            BffButton.CREATOR.createFromParcel(source),
            BffButton.CREATOR.createFromParcel(source),
            source.readInt() != 0,
        )

        override fun newArray(size: Int): Array<BffPinUpdateStatus?> = arrayOfNulls(size)
    }
}

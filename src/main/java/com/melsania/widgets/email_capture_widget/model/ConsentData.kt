/*
 * Holds a consent text and two flags and parcels them by hand. writeToParcel writes the text and
 * then both booleans, and the creator reads them back in that same order, so the two must change
 * together.
 */
package com.melsania.widgets.email_capture_widget.model

import android.os.Parcel
import android.os.Parcelable

data class ConsentData(
    val consentText: String = "",
    val isChecked: Boolean = false,
    val isAlreadyOptedIn: Boolean = false
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ConsentData> = ConsentDataCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(consentText)
        // Booleans go in as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (isChecked) 1 else 0)
        dest.writeInt(if (isAlreadyOptedIn) 1 else 0)
    }

    class ConsentDataCreator : Parcelable.Creator<ConsentData> {
        override fun createFromParcel(parcel: Parcel): ConsentData {
            return ConsentData(
                consentText = parcel.readString()!!,
                isChecked = parcel.readInt() != 0,
                isAlreadyOptedIn = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ConsentData?> = arrayOfNulls(size)
    }
}

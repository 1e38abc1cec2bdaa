/*
 * Holds one line of text and parcels it by hand as a single string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * One line of information.
 */
data class BffInfoItem(
    val text: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffInfoItem> {

        /**
         * The !! holds because text is non-null, so writeToParcel never writes a null string.
         */
        override fun createFromParcel(parcel: Parcel): BffInfoItem = BffInfoItem(
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffInfoItem?> = arrayOfNulls(size)
    }
}

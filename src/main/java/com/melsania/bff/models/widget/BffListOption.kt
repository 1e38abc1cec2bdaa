/*
 * Sends a language option across a Parcel field by field, and createFromParcel reads the same four
 * values back in the same order, so the two methods must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * One option of a language list.
 */
data class BffListOption(
    val label: String,
    val langCode: String,
    val isSelected: Boolean,
    val languageHeader: String = "",
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(langCode)
        // The Boolean travels as an int: true is written as 1, and the reader treats any nonzero
        // int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(languageHeader)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffListOption> {

        /**
         * Each !! throws if a string in the parcel is null, because every constructor parameter is
         * a non-null String.
         */
        override fun createFromParcel(parcel: Parcel): BffListOption = BffListOption(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffListOption?> = arrayOfNulls(size)
    }
}

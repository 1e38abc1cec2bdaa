/*
 * Parcels a user's audio-language preference by hand as a string, a long and a string: the
 * preference id, the time it was set and the default audio language. createFromParcel reads them
 * back in the same order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * The audio language a user last chose for a content, and when.
 */
data class BffContentLanguagePreference(
    val userLanguagePreferenceId: String = "",
    val timeStamp: Long = 0L,
    val defaultAudioLanguage: String = "",
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userLanguagePreferenceId)
        // This write's place between the two strings must match the readLong between the two
        // readString calls in createFromParcel.
        parcel.writeLong(timeStamp)
        parcel.writeString(defaultAudioLanguage)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffContentLanguagePreference> {

        override fun createFromParcel(parcel: Parcel): BffContentLanguagePreference = BffContentLanguagePreference(
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffContentLanguagePreference?> = arrayOfNulls(size)
    }
}

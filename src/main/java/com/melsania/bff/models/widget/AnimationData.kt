/*
 * Holds three login progress messages and flattens them into a Parcel as three strings.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class AnimationData(
    val loginInitiationMessage: String,
    val loginVerificationMessage: String,
    val loginCompletionMessage: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(loginInitiationMessage)
        dest.writeString(loginVerificationMessage)
        dest.writeString(loginCompletionMessage)
    }

    companion object CREATOR : Parcelable.Creator<AnimationData> {
        /**
         * Reads the strings in the order they were written. Swapping two reads here would silently
         * swap the messages, and a null string throws at its !! check.
         */
        override fun createFromParcel(source: Parcel): AnimationData {
            return AnimationData(
                loginInitiationMessage = source.readString()!!,
                loginVerificationMessage = source.readString()!!,
                loginCompletionMessage = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AnimationData?> = arrayOfNulls(size)
    }
}

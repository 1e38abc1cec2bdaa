/*
 * Wraps a single icon string so it can be passed in a Parcel. writeToParcel stores the string, and
 * the creator reads it back, where the !! turns a stored null into a NullPointerException.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlayerOnboardingLanguages(
    val icon: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlayerOnboardingLanguages> = PlayerOnboardingLanguagesCreator()
    }

    class PlayerOnboardingLanguagesCreator : Parcelable.Creator<BffPlayerOnboardingLanguages> {
        override fun createFromParcel(parcel: Parcel): BffPlayerOnboardingLanguages {
            // Only one field is read, so the read order cannot drift from the write order.
            return BffPlayerOnboardingLanguages(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BffPlayerOnboardingLanguages?> {
            return arrayOfNulls(size)
        }
    }
}

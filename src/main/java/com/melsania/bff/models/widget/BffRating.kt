package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/** A content rating as the player's onboarding shows it: its title and an optional subtitle. */
data class BffRating(
    val title: String,
    val subtitle: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffRating> {
        override fun createFromParcel(source: Parcel): BffRating = BffRating(source.readString()!!, source.readString())

        override fun newArray(size: Int): Array<BffRating?> = arrayOfNulls(size)
    }
}

/*
 * Parcelable set of five optional campaign attributes; exists reports whether any of them is
 * filled, and update prefers a filled incoming campaign over this one.
 */
package com.melsania.bifrostlib.api

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Campaign(
    val name: String? = null,
    val source: String? = null,
    val medium: String? = null,
    val term: String? = null,
    val content: String? = null
) : Parcelable {
    /**
     * Uses the non-short-circuit or, so all five fields are checked; empty strings count as
     * absent, so a campaign whose fields are all null or empty gives false.
     */
    internal fun exists(): Boolean {
        return name.isNullOrEmpty().not() or
            source.isNullOrEmpty().not() or
            medium.isNullOrEmpty().not() or
            term.isNullOrEmpty().not() or
            content.isNullOrEmpty().not()
    }

    /** A new session's campaign: the given one when it has any value, else this one. */
    internal fun update(campaign: Campaign?): Campaign = if (campaign?.exists() == true) campaign else this

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(source)
        parcel.writeString(medium)
        parcel.writeString(term)
        parcel.writeString(content)
    }

    companion object CREATOR : Parcelable.Creator<Campaign> {
        override fun createFromParcel(parcel: Parcel): Campaign {
            // Reads the five nullable strings in the order writeToParcel wrote them; nulls pass
            // through unchanged.
            return with(parcel) {
                Campaign(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<Campaign?> = arrayOfNulls(size)
    }
}

/*
 * Parcels a form result as the name of its constant, and createFromParcel maps that name back with
 * valueOf.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/** One result in a team's recent series form. */
enum class BffSeriesFormEntry : Parcelable {
    WIN,
    LOSS,
    NO_RESULT,
    UNKNOWN;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffSeriesFormEntry> {
        /**
         * valueOf throws for a name with no matching constant, so renaming a constant stops old
         * names from reading back.
         */
        override fun createFromParcel(parcel: Parcel): BffSeriesFormEntry = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<BffSeriesFormEntry?> = arrayOfNulls(size)
    }
}

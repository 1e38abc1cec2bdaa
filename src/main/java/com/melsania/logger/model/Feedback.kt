/*
 * Holds a feedback title and subtitle and makes them Parcelable so they can be passed between
 * Android components.
 */
package com.melsania.logger.model

import android.os.Parcel
import android.os.Parcelable

data class Feedback(val title: String, val subTitle: String) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them; checkNotNull throws
     * IllegalStateException if either comes back null.
     */
    constructor(parcel: Parcel) : this(checkNotNull(parcel.readString()), checkNotNull(parcel.readString()))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTitle)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the Parcelable framework finds it as the class's static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<Feedback> {
        override fun createFromParcel(parcel: Parcel): Feedback {
            return Feedback(parcel)
        }

        override fun newArray(size: Int): Array<Feedback?> {
            return arrayOfNulls(size)
        }
    }
}

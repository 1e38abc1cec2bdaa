/*
 * Models widget transition kinds as a sealed hierarchy, whose auto-swipe case carries an integer
 * duration. That case writes only its duration to a Parcel and its nested CREATOR reads it back,
 * so the parcel holds no marker of which subclass produced it.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

sealed class BffTransitionType : Parcelable {
    class BffAutoSwipeTranstitionType(val duration: Int) :
        BffTransitionType() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(duration)
        }

        override fun toString(): String =
            "BffAutoSwipeTranstitionType(duration=$duration)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BffAutoSwipeTranstitionType) return false
            return duration == other.duration
        }

        /**
         * The duration itself serves as the hash, which agrees with equals comparing only
         * duration.
         */
        override fun hashCode(): Int =
            duration
        companion object CREATOR :
            Parcelable.Creator<BffAutoSwipeTranstitionType> {
            override fun createFromParcel(parcel: Parcel) = BffAutoSwipeTranstitionType(
                parcel.readInt()
            )

            override fun newArray(size: Int) =
                arrayOfNulls<BffAutoSwipeTranstitionType?>(size)
        }
    }
}

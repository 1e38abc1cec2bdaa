/*
 * Carries one watchlisted flag as a parcelable BffAction with value equality.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

class WatchlistStateAction(val isWatchlisted: Boolean) : BffAction(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false, and read back by comparing
        // against 0.
        parcel.writeInt(if (isWatchlisted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchlistStateAction) return false

        if (isWatchlisted != other.isWatchlisted) return false

        return true
    }

    override fun hashCode(): Int {
        return isWatchlisted.hashCode()
    }

    override fun toString(): String {
        return "WatchlistStateAction(isWatchlisted=$isWatchlisted)"
    }

    companion object CREATOR : Parcelable.Creator<WatchlistStateAction> {
        override fun createFromParcel(parcel: Parcel): WatchlistStateAction {
            return WatchlistStateAction(
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<WatchlistStateAction?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Wraps a BffContentAction.Watchlist as a BffAction, handing both parceling and equality to the
 * wrapped value.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

class WatchlistAction(val watchlistInfo: BffContentAction.Watchlist) : BffAction(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchlistAction) return false

        if (watchlistInfo != other.watchlistInfo) return false

        return true
    }

    override fun hashCode(): Int {
        return watchlistInfo.hashCode()
    }

    override fun toString(): String {
        return "WatchlistAction(watchlistInfo=$watchlistInfo)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No tag or length is added, so the parcel holds exactly the Watchlist's own layout, and
        // reading must go through Watchlist's CREATOR alone.
        watchlistInfo.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<WatchlistAction> {
        override fun createFromParcel(parcel: Parcel): WatchlistAction {
            // Reads from the current parcel position, mirroring the delegated write.
            return WatchlistAction(BffContentAction.Watchlist.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<WatchlistAction?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcels one content id string as a message payload.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffToggleWatchlistMessageData(
	val contentId: String,
) : Parcelable, BffMessagePayload {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The id is the only field, so the parcel holds just this string; a null read back makes
		// the !! in createFromParcel throw NullPointerException.
		parcel.writeString(contentId)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BffToggleWatchlistMessageData> {
		override fun createFromParcel(parcel: Parcel): BffToggleWatchlistMessageData {
			return BffToggleWatchlistMessageData(
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<BffToggleWatchlistMessageData?> {
			return arrayOfNulls(size)
		}
	}
}

/*
 * Parcels a tab selection as a tab id, a TabContainer and a relative index, in that order.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload
import app.cast2.TabContainer

data class BffSelectTabMessageData(
	val tabId: String,
	val container: TabContainer,
	val relativeTabIndex: Int,
) : Parcelable, BffMessagePayload {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(tabId)
		// The enum travels by constant name, so TabContainer.valueOf in the reader throws
		// IllegalArgumentException for a name that matches no constant, and renaming a constant
		// breaks reading.
		parcel.writeString(container.name)
		parcel.writeInt(relativeTabIndex)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BffSelectTabMessageData> {
		override fun createFromParcel(parcel: Parcel): BffSelectTabMessageData {
			return BffSelectTabMessageData(
				parcel.readString()!!,
				TabContainer.valueOf(parcel.readString()!!),
				parcel.readInt(),
			)
		}

		override fun newArray(size: Int): Array<BffSelectTabMessageData?> {
			return arrayOfNulls(size)
		}
	}
}

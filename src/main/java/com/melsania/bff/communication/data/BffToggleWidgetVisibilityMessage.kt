/*
 * Parcels one visibility flag as a message payload.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffToggleWidgetVisibilityMessage(
	val isVisible: Boolean,
) : BffMessagePayload, Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The boolean travels as an int: true writes 1 and false writes 0, and the reader treats
		// any nonzero value as true, so a 2 would also read as visible.
		parcel.writeInt(if (isVisible) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BffToggleWidgetVisibilityMessage> {
		override fun createFromParcel(parcel: Parcel): BffToggleWidgetVisibilityMessage {
			return BffToggleWidgetVisibilityMessage(
				parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<BffToggleWidgetVisibilityMessage?> {
			return arrayOfNulls(size)
		}
	}
}

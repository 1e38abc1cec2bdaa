/*
 * Parcels a single optional BffAction as a message payload.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAction
import app.communication.mapping.BffMessagePayload

data class BffShowTooltipEventData(
	val action: BffAction?,
) : Parcelable, BffMessagePayload {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// writeParcelable records the concrete class name with the data and accepts null, so
		// createFromParcel can rebuild the action, or get null back, using this class's loader.
		parcel.writeParcelable(action, flags)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BffShowTooltipEventData> {
		override fun createFromParcel(parcel: Parcel): BffShowTooltipEventData {
			return BffShowTooltipEventData(
				parcel.readParcelable(BffShowTooltipEventData::class.java.classLoader)
			)
		}

		override fun newArray(size: Int): Array<BffShowTooltipEventData?> {
			return arrayOfNulls(size)
		}
	}
}

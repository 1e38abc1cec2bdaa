/*
 * Wraps a timestamp and an optional list of seekbar markers as a parcelable message payload. The
 * list is written behind a presence flag so null and empty stay distinct, and the timestamp
 * follows the list.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffSeekbarMarkerItemBlock(
	val currentTimestamp: Long,
	val list: List<BffSeekbarMarkerItem>?,
) : Parcelable, BffMessagePayload {

	/**
	 * Treats a null list as 0; for a list hash of 5 and a timestamp hash of 7 the result is 5*31+7
	 * = 162.
	 */
	override fun hashCode(): Int {
		val listHash = list?.hashCode() ?: 0
		return listHash * 31 + currentTimestamp.hashCode()
	}

	override fun toString(): String {
		return "BffSeekbarMarkerItemBlock(list=$list, currentTimestamp=$currentTimestamp)"
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Flag 0 means null with no count after it; flag 1 is followed by the size and then each
		// marker.
		if (list == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(list.size)
			list.forEach { it.writeToParcel(parcel, flags) }
		}
		parcel.writeLong(currentTimestamp)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BffSeekbarMarkerItemBlock> {
		override fun createFromParcel(parcel: Parcel): BffSeekbarMarkerItemBlock {
			val list = if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				val created = ArrayList<BffSeekbarMarkerItem>(size)
				repeat(size) { created.add(BffSeekbarMarkerItem.CREATOR.createFromParcel(parcel)) }
				created
			} else {
				null
			}
			val currentTimestamp = parcel.readLong()
			return BffSeekbarMarkerItemBlock(currentTimestamp, list)
		}

		override fun newArray(size: Int): Array<BffSeekbarMarkerItemBlock?> {
			return arrayOfNulls(size)
		}
	}
}

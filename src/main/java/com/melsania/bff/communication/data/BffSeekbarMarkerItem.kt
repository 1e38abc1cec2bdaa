/*
 * Carries one marker on a media seekbar across a Parcel, writing fields in a fixed order and
 * reading them back in that same order. The action list goes as a count followed by each element,
 * and the three booleans go as 1 or 0 ints.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffSeekbarMarkerItem(
	val id: String,
	val eventTimestampMs: Long,
	val iconUrl: String?,
	val selectedIconUrl: String?,
	val actions: ArrayList<BffActions>,
	var positionOnSeekbar: Float,
	val isHighlighted: Boolean,
	val iconLoadFailed: Boolean,
	val selectedIconLoadFailed: Boolean,
) : Parcelable {

	/**
	 * Field order here must match createFromParcel exactly; swapping two writes shifts every later
	 * read.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeLong(eventTimestampMs)
		parcel.writeString(iconUrl)
		parcel.writeString(selectedIconUrl)
		// The count tells the reader how many BffActions to rebuild, e.g. 2 means two entries
		// written back to back.
		parcel.writeInt(actions.size)
		actions.forEach {
			it.writeToParcel(parcel, flags)
		}
		parcel.writeFloat(positionOnSeekbar)
		parcel.writeInt(if (isHighlighted) 1 else 0)
		parcel.writeInt(if (iconLoadFailed) 1 else 0)
		parcel.writeInt(if (selectedIconLoadFailed) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BffSeekbarMarkerItem> {
		override fun createFromParcel(parcel: Parcel): BffSeekbarMarkerItem {
			// A null id read from the parcel makes the !! throw NullPointerException.
			return BffSeekbarMarkerItem(
				parcel.readString()!!,
				parcel.readLong(),
				parcel.readString(),
				parcel.readString(),
				run {
					val size = parcel.readInt()
					val created = ArrayList<BffActions>(size)
					repeat(size) {
						created.add(BffActions.CREATOR.createFromParcel(parcel))
					}
					created
				},
				parcel.readFloat(),
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readInt() != 0,
			)
		}

		override fun newArray(size: Int): Array<BffSeekbarMarkerItem?> {
			return arrayOfNulls(size)
		}
	}
}

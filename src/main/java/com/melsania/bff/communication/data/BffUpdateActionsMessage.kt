/*
 * Parcels a list of arbitrary Parcelable actions as a count followed by each item written with its
 * class name.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffUpdateActionsMessage(
	val actions: ArrayList<Parcelable>,
) : Parcelable, BffMessagePayload {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(actions.size)
		actions.forEach { parcel.writeParcelable(it, flags) }
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BffUpdateActionsMessage> {
		override fun createFromParcel(parcel: Parcel): BffUpdateActionsMessage {
			val size = parcel.readInt()
			val created = ArrayList<Parcelable>(size)
			repeat(size) {
				// readParcelable uses the stored class name and this class's loader to find each
				// item's creator; the !! throws if an entry comes back null.
				created.add(parcel.readParcelable(BffUpdateActionsMessage::class.java.classLoader)!!)
			}
			return BffUpdateActionsMessage(created)
		}

		override fun newArray(size: Int): Array<BffUpdateActionsMessage?> {
			return arrayOfNulls(size)
		}
	}
}

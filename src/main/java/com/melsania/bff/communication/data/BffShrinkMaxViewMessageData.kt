/*
 * Represents a payload with no fields as one shared object that still round-trips through a
 * Parcel.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

/** Contains no data. */
data object BffShrinkMaxViewMessageData : Parcelable, BffMessagePayload {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(1)
	}

	override fun describeContents(): Int = 0

	@JvmField
	val CREATOR: Parcelable.Creator<BffShrinkMaxViewMessageData> = object : Parcelable.Creator<BffShrinkMaxViewMessageData> {
		// Reading the placeholder int keeps the parcel position matched to writeToParcel; the same
		// object instance is returned every time.
		override fun createFromParcel(source: Parcel): BffShrinkMaxViewMessageData = BffShrinkMaxViewMessageData.also { source.readInt() }
		override fun newArray(size: Int): Array<BffShrinkMaxViewMessageData?> = arrayOfNulls(size)
	}
}

/*
 * Parcels the container's animation flag as a single int, which CREATOR turns back into a Boolean.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether a progressive-animation container animates its slots.
 */
data class BffAnimationConfig(
	val enabled: Boolean,
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<BffAnimationConfig> {
		/**
		 * Any non-zero int reads as enabled; writeToParcel only ever writes 1 or 0.
		 */
		override fun createFromParcel(parcel: Parcel): BffAnimationConfig = BffAnimationConfig(enabled = parcel.readInt() != 0)

		override fun newArray(size: Int): Array<BffAnimationConfig?> = arrayOfNulls(size)
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(if (enabled) 1 else 0)
	}
}

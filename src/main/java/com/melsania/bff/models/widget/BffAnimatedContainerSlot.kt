package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * The animated (top) slot of a progressive-animation container; a hero is its only kind.
 * writeParcelable records the variant's class, so each variant has its own CREATOR.
 */
sealed interface BffAnimatedContainerSlot : Parcelable {
	data class Hero(
		val value: BffHeroWidget,
	) : BffAnimatedContainerSlot {
		companion object CREATOR : Parcelable.Creator<Hero> {
			override fun createFromParcel(parcel: Parcel): Hero = Hero(value = BffHeroWidget.CREATOR.createFromParcel(parcel))

			override fun newArray(size: Int): Array<Hero?> = arrayOfNulls(size)
		}

		override fun describeContents(): Int = 0

		override fun writeToParcel(dest: Parcel, flags: Int) {
			value.writeToParcel(dest, flags)
		}
	}
}

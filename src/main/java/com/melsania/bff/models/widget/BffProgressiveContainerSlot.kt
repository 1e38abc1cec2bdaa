/*
 * Holds an ordered list of progressive widgets for one container slot and copies it into and out
 * of an Android Parcel by hand. Each widget is one of the nested variant types, and each variant
 * wraps a single widget model. The slot writes the list size and then each widget through
 * writeParcelable. That call records the widget's class, so createFromParcel can use
 * readParcelable to rebuild the right variant. Each variant writes only its wrapped value, and its
 * CREATOR reads that value back.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffText
import kotlinx.parcelize.parcelableCreator

data class BffProgressiveContainerSlot(
	val widgets: ArrayList<ProgressiveWidget>,
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<BffProgressiveContainerSlot> {
		override fun createFromParcel(parcel: Parcel): BffProgressiveContainerSlot {
			// Size-prefixed list of parcelable widgets
			val size = parcel.readInt()
			val list = ArrayList<ProgressiveWidget>(size)
			// A size of 0 gives an empty list and reads nothing more from the parcel.
			for (i in 0 until size) {
				// The class loader must be able to load the concrete variant class recorded by
				// writeParcelable; the !! throws if that entry was stored as null.
				list.add(parcel.readParcelable(BffProgressiveContainerSlot::class.java.classLoader)!!)
			}
			return BffProgressiveContainerSlot(
				widgets = list
			)
		}

		override fun newArray(size: Int): Array<BffProgressiveContainerSlot?> = arrayOfNulls(size)
	}

	sealed interface ProgressiveWidget : Parcelable {
		data class Text(
			val value: BffText?,
		) : ProgressiveWidget, Parcelable {
			companion object CREATOR : Parcelable.Creator<Text> {
				override fun createFromParcel(parcel: Parcel): Text {
					return Text(
						value = when (parcel.readInt()) {
							0 -> null
							else -> BffText.CREATOR.createFromParcel(parcel)
						}
					)
				}

				override fun newArray(size: Int): Array<Text?> = arrayOfNulls(size)
			}

			override fun describeContents(): Int = 0

			override fun writeToParcel(dest: Parcel, flags: Int) {
		        value?.let {
		            dest.writeInt(1)
		            it.writeToParcel(dest, flags)
		        } ?: dest.writeInt(0)
		    }
		}

		data class Card(
			val value: BffDaldaRelWidget,
		) : ProgressiveWidget, Parcelable {
			companion object CREATOR : Parcelable.Creator<Card> {
				override fun createFromParcel(parcel: Parcel): Card {
					// Uses parcelize's parcelableCreator to find the creator for BffDaldaRelWidget
					// instead of naming a CREATOR object.
					return Card(
						value = parcelableCreator<BffDaldaRelWidget>().createFromParcel(parcel)
					)
				}

				override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
			}

			override fun describeContents(): Int = 0

			override fun writeToParcel(dest: Parcel, flags: Int) {
		        // The value is non-null, so no presence marker is written; the fields follow the
		        // variant's class name written by the slot.
		        value.writeToParcel(dest, flags)
		    }
		}

		data class Divider(
			val value: BffDividerWidget,
		) : ProgressiveWidget, Parcelable {
			companion object CREATOR : Parcelable.Creator<Divider> {
				override fun createFromParcel(parcel: Parcel): Divider {
					return Divider(
						value = BffDividerWidget.CREATOR.createFromParcel(parcel)
					)
				}

				override fun newArray(size: Int): Array<Divider?> = arrayOfNulls(size)
			}

			override fun describeContents(): Int = 0

			override fun writeToParcel(dest: Parcel, flags: Int) {
		        value.writeToParcel(dest, flags)
		    }
		}

		data class Button(
			val value: BffButtonStackWidget,
		) : ProgressiveWidget, Parcelable {
			companion object CREATOR : Parcelable.Creator<Button> {
				override fun createFromParcel(parcel: Parcel): Button {
					return Button(
						value = parcelableCreator<BffButtonStackWidget>().createFromParcel(parcel)
					)
				}

				override fun newArray(size: Int): Array<Button?> = arrayOfNulls(size)
			}

			override fun describeContents(): Int = 0

			override fun writeToParcel(dest: Parcel, flags: Int) {
		        value.writeToParcel(dest, flags)
		    }
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first because createFromParcel sizes its loop from it; for example, 3
        // widgets give 3 before three parcelable entries.
        dest.writeInt(widgets.size)
        for (widget in widgets) {
            dest.writeParcelable(widget, flags)
        }
    }
}

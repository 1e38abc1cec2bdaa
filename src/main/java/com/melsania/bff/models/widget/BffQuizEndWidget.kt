/*
 * Holds a quiz end widget and copies it into and out of an Android Parcel: first the shared widget
 * fields, then the reminder string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffQuizEndWidget(
	override val widgetCommons: BffWidgetCommons,
	val reminder: String,
) : WidgetBase(widgetCommons), Parcelable, BffQuizWelcomeState {
	companion object CREATOR : Parcelable.Creator<BffQuizEndWidget> {
		override fun createFromParcel(parcel: Parcel): BffQuizEndWidget {
			return BffQuizEndWidget(
				widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
				reminder = parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<BffQuizEndWidget?> = arrayOfNulls(size)
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(reminder)
    }
}

/*
 * Carries a prompt's main text and secondary text along with shared widget data, and serialises
 * them to a Parcel. writeToParcel writes the commons, text and subText, and createFromParcel reads
 * them back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffTextPromptWidget(
    override val widgetCommons: BffWidgetCommons,
    val text: String,
    val subText: String,
) : WidgetBase(widgetCommons), Parcelable {
    companion object CREATOR : Parcelable.Creator<BffTextPromptWidget> {
        override fun createFromParcel(parcel: Parcel): BffTextPromptWidget {
            return BffTextPromptWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BffTextPromptWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(text)
        parcel.writeString(subText)
    }
}

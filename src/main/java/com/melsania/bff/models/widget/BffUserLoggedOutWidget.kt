/*
 * Carries the data for an error-type widget: shared widget fields, an optional illustration,
 * title, description, icon name, a button and a cancelable flag. writeToParcel flattens these in
 * declaration order, and CREATOR rebuilds them in that same order. An int marker stands in front
 * of the nullable illustration, and the boolean is stored as an int. Equality and hashing cover
 * every field.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import app.bff.widget.WidgetBase

class BffUserLoggedOutWidget(
    override val widgetCommons: BffWidgetCommons,
    val illustration: BffImage?,
    val title: String,
    override val description: String,
    val iconName: String,
    val button: BffButton,
    val isCancelable: Boolean

) : WidgetBase(widgetCommons), BffErrorWidget, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        // Writes 0 for a missing illustration, or 1 followed by the image, so the reader can tell
        // the two cases apart; for example, null yields a single 0 and nothing else.
        when (illustration) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                illustration.writeToParcel(dest, flags)
            }
        }
        dest.writeString(this.title)
        dest.writeString(this.description)
        dest.writeString(this.iconName)
        button.writeToParcel(dest, flags)
        // The boolean is stored as an int, 1 for true and 0 for false, which matches the != 0
        // check on read.
        dest.writeInt(
            when (isCancelable) {
                true -> 1
                false -> 0
            }
        )
    }

    override fun toString(): String {
        return "BffUserLoggedOutWidget(widgetCommons=$widgetCommons, illustration=$illustration, title=$title, description=$description, iconName=$iconName, button=$button, isCancelable=$isCancelable)"
    }

    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        // A null illustration contributes 0 to the hash, so two widgets without illustrations can
        // still hash alike.
        result = 31 * result + (illustration?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + iconName.hashCode()
        result = 31 * result + button.hashCode()
        result = 31 * result + isCancelable.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffUserLoggedOutWidget) return false
        if (this.widgetCommons != other.widgetCommons) return false
        if (this.illustration != other.illustration) return false
        if (this.title != other.title) return false
        if (this.description != other.description) return false
        if (this.iconName != other.iconName) return false
        if (this.button != other.button) return false
        return this.isCancelable == other.isCancelable
    }

    companion object CREATOR : Parcelable.Creator<BffUserLoggedOutWidget> {
        /**
         * Reads strictly in write order. The illustration marker is consumed before deciding
         * whether to read an image, and the three strings use !! because writeString was given
         * non-null values.
         */
        override fun createFromParcel(parcel: Parcel) = BffUserLoggedOutWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
            illustration = if (parcel.readInt() == 0) null else BffImage.CREATOR.createFromParcel(parcel),
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            iconName = parcel.readString()!!,
            button = BffButton.CREATOR.createFromParcel(parcel),
            isCancelable = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<BffUserLoggedOutWidget?>(size)
    }
}

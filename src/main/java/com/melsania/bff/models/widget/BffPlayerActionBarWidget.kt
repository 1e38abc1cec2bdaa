/*
 * Moves a player action bar widget across Android Parcels. The nullable nested widgets go through
 * writeParcelable, which records each object's class name so readParcelable can find its CREATOR
 * and turn a null back into null. The three enums travel as constant names and come back through
 * valueOf. As in the other widgets, the read order in the creator must match the write order
 * exactly.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import bffwidget.ActivePrefetchItem
import bffwidget.CollapseVisibility
import bffwidget.TopAccessoryPlacement
import app.bff.widget.WidgetBase

data class BffPlayerActionBarWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val subtitle: String?,
    val auxiliaryAction: BffAuxiliaryAction?,
    val auxiliaryWidget: BffAuxiliaryWidget?,
    val collapseMode: ActivePrefetchItem,
    val visibleOnCollapse: CollapseVisibility,
    val topAccessoryWidget: BffTopAccessoryWidget?,
    val topAccessoryPlacement: TopAccessoryPlacement,
    val contentHeader: String,
) : WidgetBase(widgetCommons), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(title)
        // writeString accepts null, and subtitle is the only nullable string, so it is the only
        // string read without !!.
        dest.writeString(subtitle)
        // Unlike the flag-prefixed optional fields elsewhere, writeParcelable handles null itself
        // and adds the class name to the stream.
        dest.writeParcelable(auxiliaryAction, flags)
        dest.writeParcelable(auxiliaryWidget, flags)
        // A name the reader's enum does not contain makes valueOf throw IllegalArgumentException.
        dest.writeString(collapseMode.name)
        dest.writeString(visibleOnCollapse.name)
        dest.writeParcelable(topAccessoryWidget, flags)
        dest.writeString(topAccessoryPlacement.name)
        dest.writeString(contentHeader)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlayerActionBarWidget> = PlayerActionBarWidgetCreator()
    }

    class PlayerActionBarWidgetCreator : Parcelable.Creator<BffPlayerActionBarWidget> {
        override fun createFromParcel(parcel: Parcel): BffPlayerActionBarWidget {
            return BffPlayerActionBarWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readParcelable(BffPlayerActionBarWidget::class.java.classLoader),
                parcel.readParcelable(BffPlayerActionBarWidget::class.java.classLoader),
                ActivePrefetchItem.valueOf(parcel.readString()!!),
                CollapseVisibility.valueOf(parcel.readString()!!),
                parcel.readParcelable(BffPlayerActionBarWidget::class.java.classLoader),
                TopAccessoryPlacement.valueOf(parcel.readString()!!),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BffPlayerActionBarWidget?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a widget's common data, a version title, a logout button and a list of nullable buttons,
 * and moves them through an Android Parcel. writeToParcel and the Parcel constructor must handle
 * the fields in the same order: commons, title, logout button, then the button list. CREATOR
 * rebuilds instances only through that constructor, so any new field must be added to both sides
 * at the same position.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget2

data class BffHelpAndSettingsFooterWidget(

    override val widgetCommons: BffWidgetCommons,

    /**
     * text to be shown under Help and Settings footer
     */
    val appVersionTitle: String,

    val logoutButton: BffLogoutButton,

    val buttons: ArrayList<BffButton?>,

    ) : WidgetBase(widgetCommons), BffWidget2, Parcelable {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        BffLogoutButton.CREATOR.createFromParcel(parcel),
        arrayListOf<BffButton?>().apply {
            // For three buttons with the middle one null, the stream after the count is 1, button,
            // 0, 1, button, and this loop puts null back in the middle slot.
            repeat(parcel.readInt() ) {
                add(if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(appVersionTitle)
        logoutButton.writeToParcel(parcel, flags)
        // list size, then a presence flag before each button
        parcel.writeInt(buttons.size)
        buttons.forEach { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) } }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffHelpAndSettingsFooterWidget> {
        override fun createFromParcel(parcel: Parcel): BffHelpAndSettingsFooterWidget {
            return BffHelpAndSettingsFooterWidget(parcel)
        }

        override fun newArray(size: Int): Array<BffHelpAndSettingsFooterWidget?> {
            return arrayOfNulls(size)
        }
    }
}

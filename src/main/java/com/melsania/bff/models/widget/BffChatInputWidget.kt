/*
 * Parcels a chat input widget made of an avatar, a text area and a send button on top of the
 * shared widget fields. writeToParcel hands each part to its own writeToParcel in a fixed order.
 * The Parcel constructor reads the parts back in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget
import kotlinx.parcelize.parcelableCreator

data class BffChatInputWidget(
    override val widgetCommons: BffWidgetCommons,
    val avatarWidget: BffAvatarWidget,
    val inputWidget: BffTextAreaWidget,
    val sendButton: BffCommonButton
): WidgetBase(widgetCommons), BffWidget, Parcelable {
    /**
     * The avatar is rebuilt through parcelableCreator, which looks up BffAvatarWidget's CREATOR,
     * while the other parts use their CREATOR directly. No null markers are written, so every part
     * must be present on both sides.
     */
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcelableCreator<BffAvatarWidget>().createFromParcel(parcel),
        BffTextAreaWidget.CREATOR.createFromParcel(parcel),
        BffCommonButton.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        avatarWidget.writeToParcel(parcel, flags)
        inputWidget.writeToParcel(parcel, flags)
        sendButton.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffChatInputWidget> = object : Parcelable.Creator<BffChatInputWidget> {
            override fun createFromParcel(parcel: Parcel): BffChatInputWidget {
                return BffChatInputWidget(parcel)
            }

            override fun newArray(size: Int): Array<BffChatInputWidget?> {
                return arrayOfNulls(size)
            }
        }
    }
}

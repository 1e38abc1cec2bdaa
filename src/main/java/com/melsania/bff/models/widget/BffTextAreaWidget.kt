/*
 * Carries the settings of a text input widget (hint, input status, character and line limits,
 * actions) and moves them through an Android Parcel. writeToParcel lays the fields down in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order, so the two methods must
 * always change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.ChatInputStatus
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions

data class BffTextAreaWidget(
    override val widgetCommons: BffWidgetCommons,
    val hint: String,
    val status: ChatInputStatus,
    val maxCharacter: Int,
    val maxLines: Int,
    val actions: BffActions,
) : WidgetBase(widgetCommons), Parcelable {
    companion object CREATOR : Parcelable.Creator<BffTextAreaWidget> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): BffTextAreaWidget {
            return BffTextAreaWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                ChatInputStatus.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt(),
                BffActions.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffTextAreaWidget?> {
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
        parcel.writeString(hint)
        parcel.writeString(status.name)
        parcel.writeInt(maxCharacter)
        parcel.writeInt(maxLines)
        actions.writeToParcel(parcel, flags)
    }
}

/*
 * Holds a plain-text commentary entry together with its shared widget data and actions, and
 * serialises it to a Parcel. writeToParcel writes the commons, then the commentary string, then
 * the actions, and createFromParcel reads them back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions

data class BffTextCommentaryWidget(
    override val widgetCommons: BffWidgetCommons,
    val commentary: String,
    val actions: BffActions,
) : WidgetBase(widgetCommons), BffCommentaryWidget {
    companion object CREATOR : Parcelable.Creator<BffTextCommentaryWidget> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): BffTextCommentaryWidget {
            return BffTextCommentaryWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                BffActions.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffTextCommentaryWidget?> {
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
        // The commons and actions are written inline through their own writeToParcel, with no
        // class name, so createFromParcel must read them through their CREATORs at the same
        // positions.
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(commentary)
        actions.writeToParcel(parcel, flags)
    }
}

/*
 * Represents a titled divider in a feed, with shared widget data and actions, and serialises it to
 * a Parcel. Fields go out as commons, title, then actions, and createFromParcel expects exactly
 * that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions

data class BffTextDividerWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val actions: BffActions,
) : WidgetBase(widgetCommons), BffFeedItemWidget {
    companion object CREATOR : Parcelable.Creator<BffTextDividerWidget> {
        /**
         * Each nested value is read straight from its CREATOR and consumes the bytes that its
         * writeToParcel produced. Any added field must therefore be appended in both methods at
         * matching positions.
         */
        override fun createFromParcel(parcel: Parcel): BffTextDividerWidget {
            return BffTextDividerWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                BffActions.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffTextDividerWidget?> {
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
        parcel.writeString(title)
        actions.writeToParcel(parcel, flags)
    }
}

/*
 * Parcels a key-moment content widget: shared widget data, poster, text fields, actions, content
 * id and an optional badge, all restored by CREATOR. writeToParcel and createFromParcel walk the
 * fields in one fixed order and hand nested objects to their own writeToParcel and CREATOR. Any
 * field that is added, removed or moved must therefore change in both places together.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import android.os.Parcel
import android.os.Parcelable

data class BffKeyMomentContentWidget(
    override val widgetCommons: BffWidgetCommons,
    val poster: BffImage,
    val title: String,
    val subTitle: String,
    override val description: String,
    val duration: String,
    val actions: BffActions,
    val contentId: String,
    val badge: BffBadge?
) : WidgetBase(widgetCommons), BffFeedContentWidget, BffFeedCommentableContentWidget {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        poster.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(description)
        parcel.writeString(duration)
        actions.writeToParcel(parcel, flags)
        parcel.writeString(contentId)
        // The nullable badge is preceded by a marker int: 0 means it is absent and nothing else is
        // written, while 1 means the badge's own data follows.
        if (badge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            badge.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffKeyMomentContentWidget> {
        override fun createFromParcel(parcel: Parcel): BffKeyMomentContentWidget {
            return BffKeyMomentContentWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                poster = BffImage.CREATOR.createFromParcel(parcel),
                title = parcel.readString()!!,
                subTitle = parcel.readString()!!,
                description = parcel.readString()!!,
                duration = parcel.readString()!!,
                actions = BffActions.CREATOR.createFromParcel(parcel),
                contentId = parcel.readString()!!,
                badge = when (parcel.readInt()) {
                    // Only a 0 marker yields null; any other value reads a badge from the bytes
                    // that follow, matching the writer's 0/1 flag.
                    0 -> null
                    else -> BffBadge.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<BffKeyMomentContentWidget?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Models a grid-item widget that places a large vertical poster widget over a background image,
 * together with an action, a pivot string, an optional content id and an optional bottom-center
 * tag, and moves it through an Android Parcel. The companion CREATOR rebuilds an instance by
 * reading the same fields in the same order that writeToParcel writes them, so the two methods
 * must always be changed together.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import widgetcore.ImageOverlayWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio

/**
 * [BffVerticalLargePosterWidget] on top of background [image]
 *
 * @property image background image
 */
data class BffImageOverlayVerticalLargeContentPosterWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val verticalLargeImagePoster: BffVerticalLargePosterWidget,
    val action: BffActions,
    val pivot: String,
    override val contentId: String?,
    val bottomCenterTag: BffBottomCenterTag?,
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget, ImageOverlayWidget {
    /**
     * Declared in the body rather than the constructor, so it is fixed at null, is not written to
     * the parcel and is left out of the generated equals, hashCode and copy.
     */
    override val rankingInfo: BffRankingInfo? = null


    companion object CREATOR : Parcelable.Creator<BffImageOverlayVerticalLargeContentPosterWidget> {
        /**
         * The reads follow writeToParcel exactly: commons, image, poster, action, pivot,
         * contentId, then the tag flag. Moving any one of them shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel) =
            BffImageOverlayVerticalLargeContentPosterWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                image = parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
                verticalLargeImagePoster = parcelableCreator<BffVerticalLargePosterWidget>().createFromParcel(parcel),
                action = BffActions.CREATOR.createFromParcel(parcel),
                pivot = parcel.readString()!!,
                contentId = parcel.readString(),
                bottomCenterTag = if (parcel.readInt() == 0) null else BffBottomCenterTag.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(size: Int) = arrayOfNulls<BffImageOverlayVerticalLargeContentPosterWidget>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        image.writeToParcel(dest, flags)
        verticalLargeImagePoster.writeToParcel(dest, flags)
        action.writeToParcel(dest, flags)
        dest.writeString(pivot)
        dest.writeString(contentId)
        // A presence int comes before the optional tag. When the tag is absent only a 0 is
        // written, and the reader returns null without reading further. A 1 is followed by the
        // tag's own fields.
        if (bottomCenterTag == null) dest.writeInt(0) else {
            dest.writeInt(1)
            bottomCenterTag.writeToParcel(dest, flags)
        }
    }
}

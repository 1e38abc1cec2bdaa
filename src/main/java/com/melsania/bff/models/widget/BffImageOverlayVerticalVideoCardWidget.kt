/*
 * Models a grid-item widget that places a vertical video card widget over a background image, with
 * an action, accessibility data and an optional content id, and moves it through an Android
 * Parcel. createFromParcel reads fields in the exact order writeToParcel writes them, and each
 * nested object writes its own fields in sequence into the shared parcel.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import widgetcore.ImageOverlayWidget
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio

/**
 * [BffVerticalVideoCardWidget] on top of background [image]
 *
 * @property image background image
 */
data class BffImageOverlayVerticalVideoCardWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val verticalVideoCardWidget: BffVerticalVideoCardWidget,
    val action: BffActions,
    val a11y: BffAccessibility,
    override val contentId: String?,
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget, ImageOverlayWidget, Parcelable {
    /**
     * Kept outside the constructor, so it is always null, is never parcelled and does not take
     * part in data-class equality or copy.
     */
    override val rankingInfo: BffRankingInfo? = null


    companion object CREATOR : Parcelable.Creator<BffImageOverlayVerticalVideoCardWidget> {
        /**
         * The order is commons, image, video card, action, a11y, contentId. It must match
         * writeToParcel step for step.
         */
        override fun createFromParcel(parcel: Parcel) =
            BffImageOverlayVerticalVideoCardWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                image = parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
                verticalVideoCardWidget = BffVerticalVideoCardWidget.CREATOR.createFromParcel(parcel),
                action = BffActions.CREATOR.createFromParcel(parcel),
                a11y = BffAccessibility.CREATOR.createFromParcel(parcel),
                contentId = parcel.readString(),
            )

        override fun newArray(size: Int) = arrayOfNulls<BffImageOverlayVerticalVideoCardWidget>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        image.writeToParcel(dest, flags)
        verticalVideoCardWidget.writeToParcel(dest, flags)
        action.writeToParcel(dest, flags)
        a11y.writeToParcel(dest, flags)
        // Parcel.writeString can write a null value itself, so contentId needs no separate
        // presence flag, unlike the nested nullable objects in the sibling widgets.
        dest.writeString(contentId)
    }
}

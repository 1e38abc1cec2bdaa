/*
 * Parcels a vertical video card the same way as the poster tile: commons, image and action first,
 * then contentId as a nullable string, then the optional cta behind a 0/1 presence flag.
 * createFromParcel must read the fields in the same order that writeToParcel writes them. The card
 * carries no ranking data, so rankingInfo always yields null.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import widgets.ContentWidget
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffImageWithRatio

data class BffVerticalVideoCardWidget(
    override  val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val action: BffActions,
    override  val contentId: String?,
    val cta: BffIconLabelCTA?
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget, BffTrendingItemWidget, ContentWidget, Parcelable {
    companion object CREATOR : Parcelable.Creator<BffVerticalVideoCardWidget> {
        override fun createFromParcel(parcel: Parcel): BffVerticalVideoCardWidget {
            return BffVerticalVideoCardWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
                BffActions.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if(parcel.readInt() == 0 ) null else BffIconLabelCTA.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffVerticalVideoCardWidget?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Always null, so code that reads ranking through the shared interface gets nothing for this
     * card.
     */
    override val rankingInfo: BffRankingInfo?
        get() = null

    /**
     * This sequence must mirror createFromParcel: commons, image, action, contentId, then the flag
     * and the cta.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest,flags)
        image.writeToParcel(dest, flags)
        action.writeToParcel(dest, flags)
        dest.writeString(contentId)
        if (cta == null) {
            dest.writeInt( 0)
        } else {
            dest.writeInt( 1 )
            cta.writeToParcel(dest,flags)
        }
    }
    override fun describeContents(): Int {
        return 0
    }
}

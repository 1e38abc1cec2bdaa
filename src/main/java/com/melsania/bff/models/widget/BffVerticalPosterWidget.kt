/*
 * Carries a vertical poster tile across an Android Parcel, written field by field by hand. The
 * companion CREATOR reads fields in exactly the order that writeToParcel writes them. Each
 * nullable nested object is preceded by an int flag, 0 when absent and 1 when present, and the
 * reader checks that flag before building the object. contentId is the exception: it goes in as a
 * plain nullable string with no flag. The rankingInfo property exposes bffRankingInfo through the
 * shared interface.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import widgets.ContentWidget
import app.bff.widget.PagedContent
import app.bff.widget.PlayerOverlay
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge

data class BffVerticalPosterWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val action: BffActions,
    val liveBadge: BffLiveBadge?,
    val a11y: BffAccessibility,
    val bffWatchListInfo: BffContentAction.Watchlist?,
    override val contentId: String?,
    val bottomCenterTag: BffBottomCenterTag?,
    val bffRankingInfo: BffRankingInfo?
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget, BffTrendingItemWidget, ContentWidget, PlayerOverlay, Parcelable {
    /**
     * Kotlin exposes a companion object as a static field under its own name, so naming it CREATOR
     * gives the platform the static creator it looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<BffVerticalPosterWidget> {
        override fun createFromParcel(parcel: Parcel): BffVerticalPosterWidget {
            return BffVerticalPosterWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
                BffActions.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0 ) null else parcelableCreator<BffLiveBadge>().createFromParcel(parcel),
                BffAccessibility.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0 ) null else BffContentAction.Watchlist.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if(parcel.readInt() == 0 ) null else BffBottomCenterTag.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0 ) null else BffRankingInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffVerticalPosterWidget?> {
            return arrayOfNulls(size)
        }

    }

    override val rankingInfo: BffRankingInfo?
        get() = bffRankingInfo

    /** The tray item's reference: its content id, the key the recently browsed tray's cache drops repeats by. */
    override fun getReferenceId(): String = contentId.orEmpty()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order here is the wire format. If a field is added or reordered without the
        // same change in createFromParcel, every later field is read from the wrong position.
        widgetCommons.writeToParcel(dest,flags)
        image.writeToParcel(dest, flags)
        action.writeToParcel(dest, flags)
        // The 0/1 flag is written before the optional badge so that the reader knows whether to
        // call the badge's creator.
        if (liveBadge == null) {
            dest.writeInt( 0)
        } else {
            dest.writeInt( 1 )
            liveBadge.writeToParcel(dest,flags)
        }
        a11y.writeToParcel(dest, flags)
        if (bffWatchListInfo == null) {
            dest.writeInt( 0)
        } else {
            dest.writeInt( 1 )
            bffWatchListInfo.writeToParcel(dest,flags)
        }
        // writeString records null on its own, so contentId needs no presence flag, and
        // createFromParcel reads it without one.
        dest.writeString(contentId)
        if (bottomCenterTag == null) {
            dest.writeInt( 0)
        } else {
            dest.writeInt( 1 )

            bottomCenterTag.writeToParcel(dest,flags)
        }
        if (bffRankingInfo == null) {
            dest.writeInt( 0)
        } else {
            dest.writeInt( 1 )
            bffRankingInfo.writeToParcel(dest,flags)
        }
    }
    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}

/*
 * Moves a square poster widget through an Android Parcel and exposes its ranking data through the
 * rankingInfo override. Fields are written as commons, image, action, optional live badge, content
 * id and ranking info, and the Parcel constructor reads them back in that order. Some nested
 * values are rebuilt through kotlinx.parcelize's parcelableCreator and others through their own
 * CREATOR, but every one is written directly with writeToParcel, so no class name precedes them.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.PagedContent
import app.bff.widget.PosterWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge

data class BffSquarePosterWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val action: BffActions,
    val liveBadge: BffLiveBadge?,
    override val contentId: String?,
    val bffRankingInfo: BffRankingInfo,
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget, PosterWidget {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
        BffActions.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<BffLiveBadge>().createFromParcel(parcel),
        parcel.readString(),
        BffRankingInfo.CREATOR.createFromParcel(parcel)
    )

    /**
     * Returns the object held in bffRankingInfo, so both names always give the same value.
     */
    override val rankingInfo: BffRankingInfo
        get() = bffRankingInfo

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        image.writeToParcel(parcel, flags)
        action.writeToParcel(parcel, flags)
        if (liveBadge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            liveBadge.writeToParcel(parcel, flags)
        }
        parcel.writeString(contentId)
        bffRankingInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is itself the Creator; naming it CREATOR gives the class the static CREATOR
     * field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<BffSquarePosterWidget> {
        override fun createFromParcel(parcel: Parcel): BffSquarePosterWidget {
            return BffSquarePosterWidget(parcel)
        }

        override fun newArray(size: Int): Array<BffSquarePosterWidget?> {
            return arrayOfNulls(size)
        }
    }
}

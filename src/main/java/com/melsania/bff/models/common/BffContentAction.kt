package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.parcelize.Parcelize

/** One button of a content's action row; a button kind the app doesn't know is [NotSet]. */
sealed class BffContentAction : Parcelable {

    /** A labelled icon button. */
    @Parcelize
    data class IconLabel(
        val label: String,
        val icon: String,
        val actions: BffActions,
        val alt: BffAccessibility,
    ) : BffContentAction()

    /**
     * Adds the content to the watchlist or removes it; [timestamp] is when it was last changed, [title] the
     * content's title (the masthead shows its watchlist button only with one).
     */
    data class Watchlist(
        val contentId: String,
        val isWatchlisted: Boolean,
        val timestamp: Long,
        val altAdd: BffAccessibility,
        val altRemove: BffAccessibility,
        val actions: BffActions,
        val title: String = "",
    ) : BffContentAction() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(contentId)
            dest.writeInt(if (isWatchlisted) 1 else 0)
            dest.writeLong(timestamp)
            altAdd.writeToParcel(dest, flags)
            altRemove.writeToParcel(dest, flags)
            actions.writeToParcel(dest, flags)
            dest.writeString(title)
        }

        companion object CREATOR : Parcelable.Creator<Watchlist> {
            override fun createFromParcel(parcel: Parcel) = Watchlist(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readLong(),
                BffAccessibility.createFromParcel(parcel),
                BffAccessibility.createFromParcel(parcel),
                BffActions.createFromParcel(parcel),
                parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<Watchlist>(size)
        }
    }

    /** Downloads the content; its actions are null when the button has none. */
    @Parcelize
    data class Download(
        val label: String,
        val downloadInfo: BffDownloadInfo,
        val actions: BffActions?,
    ) : BffContentAction()

    /** The rate button, a widget of its own: its label before and after rating, and its menu. */
    @Parcelize
    data class ContentRatingButton(
        val isRated: Boolean,
        val widgetCommon: BffWidgetCommons,
        val actions: BffActions,
        val lottie: BffLottie,
        val contentId: String,
        val rateLabel: String,
        val ratedLabel: String,
        val ctaType: BffCTAType,
        val badgeImage: BffImage,
        val tooltipActionMenuWidget: BffTooltipActionMenuWidget,
    ) : BffContentAction()

    @Parcelize
    data object NotSet : BffContentAction()
}

/*
 * Bundles a cricket summary card with its polling data so the two travel as one auxiliary widget,
 * and flattens them into an Android Parcel and back. writeToParcel appends the shared widget
 * commons, then the card, then the polling data. CREATOR reads them back in that same order, each
 * through the nested type's own CREATOR, so the two sequences must stay in step.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.feature.polling.BffPollingData

/**
 * A widget that combines a cricket summary card with its polling data
 * @property card The cricket summary card
 * @property polling Polling data of the card
 */
public data class BffSportsCricketPollingSummaryCardWidget(
    override val widgetCommons: BffWidgetCommons,
    public val card: BffSportsCricketSummaryCardWidget,
    public val polling: BffPollingData
) : WidgetBase(widgetCommons), BffAuxiliaryWidget,
    Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        // The commons go first because CREATOR reads them first. The parcel has no field tags, so
        // any reordering here must be mirrored in createFromParcel.
        widgetCommons.writeToParcel(parcel, flags)
        card.writeToParcel(parcel, flags)
        polling.writeToParcel(parcel, flags)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffSportsCricketPollingSummaryCardWidget> =
            object : Parcelable.Creator<BffSportsCricketPollingSummaryCardWidget> {
                public override fun createFromParcel(parcel: Parcel) =
                    BffSportsCricketPollingSummaryCardWidget(
                        widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                        card =
                            BffSportsCricketSummaryCardWidget.CREATOR.createFromParcel(parcel),
                        polling = BffPollingData.CREATOR.createFromParcel(parcel)
                    )

                public override fun newArray(size: Int):
                    Array<BffSportsCricketPollingSummaryCardWidget?> = arrayOfNulls(size)
            }
    }
}

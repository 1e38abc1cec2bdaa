package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.sports.BffCricketTeam

/**
 * A widget that contains details about a single over, the score (team runs and wickets) and team info
 * @property title Title of the widget
 * @property overNumber Number of the over
 * @property runsAndWickets Team runs and wickets
 * @property overStats Summary statistics of the over
 * @property battingTeam The team that is batting in the current over
 * @property bowlingTeam The team that is bowling in the current over
 * @property actions Actions of the widget
 */
public data class BffSportsCricketOverSummaryWidget(
    override val widgetCommons: BffWidgetCommons,
    public val title: String,
    public val overNumber: Int,
    public val runsAndWickets: String,
    public val overStats: String,
    public val battingTeam: BffCricketTeam,
    public val bowlingTeam: BffCricketTeam,
    public val actions: BffActions
) : WidgetBase(widgetCommons), BffFeedItemWidget,
    BffFeedContentWidget {

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    public override fun describeContents(): Int = 0

    /**
     * Fields are written in declaration order, and createFromParcel reads them back in exactly
     * this order; reordering, adding or removing a write here without the same change to the
     * reader shifts every later field.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeInt(overNumber)
        parcel.writeString(runsAndWickets)
        parcel.writeString(overStats)
        battingTeam.writeToParcel(parcel, flags)
        bowlingTeam.writeToParcel(parcel, flags)
        actions.writeToParcel(parcel, flags)
    }

    /**
     * CREATOR must be a static field for the Android Parcelable lookup, which is why it carries
     * JvmField.
     */
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffSportsCricketOverSummaryWidget> =
            object : Parcelable.Creator<BffSportsCricketOverSummaryWidget> {
                // The non-null assertions on readString fail if a null string was written, so
                // title, runsAndWickets and overStats must never be null on the write side.
                public override fun createFromParcel(parcel: Parcel) =
                    BffSportsCricketOverSummaryWidget(
                        widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                        title = parcel.readString()!!,
                        overNumber = parcel.readInt(),
                        runsAndWickets = parcel.readString()!!,
                        overStats = parcel.readString()!!,
                        battingTeam = BffCricketTeam.CREATOR.createFromParcel(parcel),
                        bowlingTeam = BffCricketTeam.CREATOR.createFromParcel(parcel),
                        actions = BffActions.CREATOR.createFromParcel(parcel)
                    )

                public override fun newArray(size: Int): Array<BffSportsCricketOverSummaryWidget?> =
                    arrayOfNulls(size)
            }
    }
}

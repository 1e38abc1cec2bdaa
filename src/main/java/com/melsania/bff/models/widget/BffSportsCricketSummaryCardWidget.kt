/*
 * Holds one cricket summary card and round-trips it through an Android Parcel. The card carries
 * the game, two teams, the latest summary text, a test-cricket flag, recent deliveries, innings
 * labels, the batting team name, and an optional footer logo and actions. writeToParcel emits an
 * untagged sequence and CREATOR reads it back in the same order, so the two must change together.
 * The nullable fields use three encodings: the string-list null marker for innings,
 * writeParcelable for the logo, and a 0/1 presence int for the actions. equals, hashCode and
 * toString cover all eleven constructor properties by hand.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.feature.sports.BffCricketTeam
import com.melsania.bff.models.feature.sports.BffGame

/**
 * A widget that represents a cricket summary card
 * @property gameInfo Game details
 * @property firstTeam First team detail
 * @property secondTeam Second team detail
 * @property latestSummary Summary stats of the team playing
 * @property isTestCricket Whether the match is test cricket
 * @property lastFewBalls Last few deliveries
 * @property innings Inning details of the team playing
 * @property currentBattingTeamName - Name of the team batting
 * @property footerLogo Logo shown in the footer
 * @property footerActions Action to be taken on the footer section
 */
public data class BffSportsCricketSummaryCardWidget(
    public override val widgetCommons: BffWidgetCommons,
    public val gameInfo: BffGame,
    public val firstTeam: BffCricketTeam,
    public val secondTeam: BffCricketTeam,
    public val latestSummary: String,
    public val isTestCricket: Boolean,
    public val lastFewBalls: ArrayList<BffLastFewBallItem>,
    public val innings: List<String>?,
    public val currentBattingTeamName: String,
    public val footerLogo: BffIllustration?,
    public val footerActions: BffActions?
) : WidgetBase(widgetCommons), Parcelable {
    /**
     * Compares all eleven properties in order and returns at the first difference. Nullable fields
     * compare equal when both are null. lastFewBalls and innings compare element by element.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is BffSportsCricketSummaryCardWidget) {
            return false
        }
        if (widgetCommons != other.widgetCommons) {
            return false
        }
        if (gameInfo != other.gameInfo) {
            return false
        }
        if (firstTeam != other.firstTeam) {
            return false
        }
        if (secondTeam != other.secondTeam) {
            return false
        }
        if (latestSummary != other.latestSummary) {
            return false
        }
        if (isTestCricket != other.isTestCricket) {
            return false
        }
        if (lastFewBalls != other.lastFewBalls) {
            return false
        }
        if (innings != other.innings) {
            return false
        }
        if (currentBattingTeamName != other.currentBattingTeamName) {
            return false
        }
        if (footerLogo != other.footerLogo) {
            return false
        }
        if (footerActions != other.footerActions) {
            return false
        }

        return true
    }

    /**
     * Each step sets result to result * 31 plus the property's hash, starting from 0 and wrapping
     * on Int overflow.
     */
    public override fun hashCode(): Int {
        var result = 0
        result = result * 31 + widgetCommons.hashCode()
        result = result * 31 + gameInfo.hashCode()
        result = result * 31 + firstTeam.hashCode()
        result = result * 31 + secondTeam.hashCode()
        result = result * 31 + latestSummary.hashCode()
        result = result * 31 + isTestCricket.hashCode()
        result = result * 31 + lastFewBalls.hashCode()
        // A null innings only multiplies, which is the same as adding a hash of 0. footerLogo and
        // footerActions below follow the same rule.
        if (innings == null) {
            result = result * 31
        } else {
            result = result * 31 + innings.hashCode()
        }
        result = result * 31 + currentBattingTeamName.hashCode()
        if (footerLogo == null) {
            result = result * 31
        } else {
            result = result * 31 + footerLogo.hashCode()
        }
        if (footerActions == null) {
            result = result * 31
        } else {
            result = result * 31 + footerActions.hashCode()
        }
        return result
    }

    public override fun toString(): String =
        "BffSportsCricketSummaryCardWidget(widgetCommons=" +
            "$widgetCommons, gameInfo=$gameInfo, firstTeam=$firstTeam, secondTeam=$secondTeam" +
            ", latestSummary=$latestSummary, isTestCricket=$isTestCricket, " +
            "lastFewBalls=$lastFewBalls, innings=$innings, currentBattingTeamName=" +
            "$currentBattingTeamName, footerLogo=$footerLogo, footerActions=$footerActions" + ")"

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        gameInfo.writeToParcel(parcel, flags)
        firstTeam.writeToParcel(parcel, flags)
        secondTeam.writeToParcel(parcel, flags)
        parcel.writeString(latestSummary)
        parcel.writeInt(if (isTestCricket) 1 else 0)
        // This size prefix is matched by the count that CREATOR reads before rebuilding the
        // deliveries.
        parcel.writeInt(lastFewBalls.size)
        lastFewBalls.forEach {
            it.writeToParcel(parcel, flags)
        }
        // writeStringList handles null itself by writing -1 as the count. createStringArrayList
        // turns that back into null rather than an empty list.
        parcel.writeStringList(innings)
        parcel.writeString(currentBattingTeamName)
        // writeParcelable writes the logo's class name before its contents, so readParcelable can
        // find the creator through the class loader. It also encodes null on its own.
        parcel.writeParcelable(footerLogo, flags)
        // The actions instead get an explicit 0/1 presence flag, which CREATOR reads back with the
        // matching readInt check.
        if (footerActions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            footerActions.writeToParcel(parcel, flags)
        }
    }

    public override fun describeContents(): Int = 0

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffSportsCricketSummaryCardWidget> =
            object : Parcelable.Creator<BffSportsCricketSummaryCardWidget> {
                // Each read consumes exactly what the matching write produced. The !! on
                // latestSummary and currentBattingTeamName hold because writeToParcel writes those
                // strings non-null.
                public override fun createFromParcel(parcel: Parcel) =
                    BffSportsCricketSummaryCardWidget(
                        widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                        gameInfo = BffGame.CREATOR.createFromParcel(parcel),
                        firstTeam = BffCricketTeam.CREATOR.createFromParcel(parcel),
                        secondTeam = BffCricketTeam.CREATOR.createFromParcel(parcel),
                        latestSummary = parcel.readString()!!,
                        isTestCricket = parcel.readInt() != 0,
                        // Size-prefixed list of deliveries
                        lastFewBalls = parcel.readInt().let { size ->
                            ArrayList<BffLastFewBallItem>(size).apply {
                                // Reads the stored number of deliveries one after another. For
                                // example, a count of 3 consumes three BffLastFewBallItem records
                                // before innings is read.
                                repeat(size) { add(BffLastFewBallItem.CREATOR.createFromParcel(parcel)) }
                            }
                        },
                        innings = parcel.createStringArrayList(),
                        currentBattingTeamName = parcel.readString()!!,
                        footerLogo = parcel.readParcelable(BffSportsCricketSummaryCardWidget::class.java.classLoader),
                        footerActions =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                BffActions.CREATOR.createFromParcel(parcel)
                            }
                    )

                public override fun newArray(size: Int):
                    Array<BffSportsCricketSummaryCardWidget?> = arrayOfNulls(size)
            }
    }
}

/*
 * Holds a cricket match score card and moves it through an Android Parcel. The card has an
 * optional summary card, a list of score boards, polling data, a refresh URL, a no-results widget,
 * a timestamp and two flags. writeToParcel lays the fields out as a flat, untagged sequence, with
 * a presence int before the nullable summary card and a size int before the boards. CREATOR reads
 * that sequence back in the same order. equals, hashCode and toString are written by hand over all
 * nine constructor properties.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import widgetcore.SportsScoreWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.feature.polling.BffPollingData

/**
 * Score card of a cricket match
 * @property summaryCard Optional summary card of the match
 * @property boards Score boards of the match
 */
public data class BffSportsCricketScoreCardWidget(
    public override val widgetCommons: BffWidgetCommons,
    public val summaryCard: BffSportsCricketSummaryCardWidget?,
    public val boards: ArrayList<BffSportsScoreBoard>,
    public val isTestCricket: Boolean,
    public val pollingData: BffPollingData,
    public val refreshUrl: String,
    public val noScore: BffNoResultsWidget,
    public val timestamp: Long,
    public val isMatchOver: Boolean
) : WidgetBase(widgetCommons), SportsScoreWidget, 
    BffPollingWidget, Parcelable {
    /**
     * Two widgets are equal only if all nine properties match. Because timestamp is included, the
     * same scores at different times compare unequal. Boards compare element by element through
     * ArrayList equality.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is BffSportsCricketScoreCardWidget) {
            return false
        }
        if (widgetCommons != other.widgetCommons) {
            return false
        }
        if (summaryCard != other.summaryCard) {
            return false
        }
        if (boards != other.boards) {
            return false
        }
        if (isTestCricket != other.isTestCricket) {
            return false
        }
        if (pollingData != other.pollingData) {
            return false
        }
        if (refreshUrl != other.refreshUrl) {
            return false
        }
        if (noScore != other.noScore) {
            return false
        }
        if (timestamp != other.timestamp) {
            return false
        }
        if (isMatchOver != other.isMatchOver) {
            return false
        }

        return true
    }

    /**
     * Folds each property in as result * 31 plus its hash, starting from 0, and wraps silently on
     * Int overflow. For example, a commons hash of 5 and a summary hash of 2 give 5, then 157. A
     * null summaryCard hashes to 0 through Kotlin's nullable hashCode extension.
     */
    public override fun hashCode(): Int {
        var result = 0
        result = result * 31 + widgetCommons.hashCode()
        result = result * 31 + summaryCard.hashCode()
        result = result * 31 + boards.hashCode()
        result = result * 31 + isTestCricket.hashCode()
        result = result * 31 + pollingData.hashCode()
        result = result * 31 + refreshUrl.hashCode()
        result = result * 31 + noScore.hashCode()
        result = result * 31 + timestamp.hashCode()
        result = result * 31 + isMatchOver.hashCode()
        return result
    }

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        // Writes a presence flag, 0 for null and 1 otherwise, so that CREATOR knows whether a card
        // follows.
        if (summaryCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            summaryCard.writeToParcel(parcel, flags)
        }
        // The count goes ahead of the elements so that the reader knows how many boards to
        // consume.
        parcel.writeInt(boards.size)
        boards.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Booleans are stored as the ints 1 or 0, and the reader treats any non-zero value as
        // true.
        parcel.writeInt(if (isTestCricket) 1 else 0)
        pollingData.writeToParcel(parcel, flags)
        parcel.writeString(refreshUrl)
        noScore.writeToParcel(parcel, flags)
        parcel.writeLong(timestamp)
        parcel.writeInt(if (isMatchOver) 1 else 0)
    }

    public override fun describeContents(): Int = 0

    public override fun toString(): String =
        "BffSportsCricketScoreCardWidget(widgetCommons=$widgetCommons, summaryCard=$summaryCard, boards=$boards, isTestCricket=$isTestCricket, pollingData=$pollingData, refreshUrl=$refreshUrl, noScore=$noScore, timestamp=$timestamp, isMatchOver=$isMatchOver)"

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffSportsCricketScoreCardWidget> =
            object : Parcelable.Creator<BffSportsCricketScoreCardWidget> {
                // Reads the fields in exactly the order writeToParcel wrote them. The !! on
                // refreshUrl relies on that string having been written non-null.
                public override fun createFromParcel(parcel: Parcel) =
                    BffSportsCricketScoreCardWidget(
                        widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                        summaryCard =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                BffSportsCricketSummaryCardWidget.CREATOR.createFromParcel(parcel)
                            },
                        // Size-prefixed list of boards
                        boards = parcel.readInt().let { size ->
                            ArrayList<BffSportsScoreBoard>(size).apply {
                                // Capacity is preset from the stored count, and each board is read
                                // by its own CREATOR in turn. A count of 0 yields an empty list.
                                repeat(size) { add(BffSportsScoreBoard.CREATOR.createFromParcel(parcel)) }
                            }
                        },
                        isTestCricket = parcel.readInt() != 0,
                        pollingData = BffPollingData.CREATOR.createFromParcel(parcel),
                        refreshUrl = parcel.readString()!!,
                        noScore = BffNoResultsWidget.CREATOR.createFromParcel(parcel),
                        timestamp = parcel.readLong(),
                        isMatchOver = parcel.readInt() != 0
                    )

                public override fun newArray(size: Int): Array<BffSportsCricketScoreCardWidget?> =
                    arrayOfNulls(size)
            }
    }
}

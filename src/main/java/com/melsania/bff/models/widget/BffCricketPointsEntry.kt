package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.sports.BffTeam

/**
 *  Entity object to represent a points table entry
 *
 * @param position [BffPositionInfo] of the team
 * @param team [BffTeam] info
 * @param matchesPlayed Number of matches played by the team
 * @param winCount Number of matches won by the team
 * @param lossCount Number of matches lost by the team
 * @param noResultsCount Number of matches with no result
 * @param netRunRate A score used for series/tournament rankings
 * @param points Total points the team has earned
 * @param seriesForm List of [BffSeriesFormEntry] of points table.
 * @param isHighlighted Whether the entry needs to be highlighted in the UI or not.
 *
 */
public data class BffCricketPointsEntry(
    val position: BffPositionInfo,
    val team: BffTeam,
    val matchesPlayed: Int,
    val winCount: Int,
    val lossCount: Int,
    val noResultsCount: Int,
    val netRunRate: String,
    val points: Int,
    val seriesForm: ArrayList<BffSeriesFormEntry>,
    val isHighlighted: Boolean
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; any reorder or added field must
     * change both sides together or later reads pick up the wrong bytes.
     */
    public class CricketPointsEntryCreator : Parcelable.Creator<BffCricketPointsEntry>{

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            BffCricketPointsEntry(
                position = BffPositionInfo.CREATOR.createFromParcel(this),
                team = BffTeam.CREATOR.createFromParcel(this),
                matchesPlayed = readInt(),
                winCount = readInt(),
                lossCount = readInt(),
                noResultsCount = readInt(),
                netRunRate = readString()!!,
                points = readInt(),
                seriesForm = arrayListOf<BffSeriesFormEntry>().also { list->
                    repeat(readInt()) {
                        val element = BffSeriesFormEntry.CREATOR.createFromParcel(this)
                        list.add(element)
                    }
                },
                isHighlighted = readInt() != 0
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffCricketPointsEntry?>(size)
    }
    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffCricketPointsEntry> = CricketPointsEntryCreator()
    }
    /**
     * Nested objects are written inline without a type tag, so the reader must know their concrete
     * creators in the same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        position.writeToParcel(this, flags)
        team.writeToParcel(this, flags)
        writeInt(matchesPlayed)
        writeInt(winCount)
        writeInt(lossCount)
        writeInt(noResultsCount)
        writeString(netRunRate)
        writeInt(points)
        writeInt(seriesForm.size)
        seriesForm.forEach {
            it.writeToParcel(this, flags)
        }
        writeInt(if(isHighlighted) 1 else 0)
    }
    override fun describeContents() = 0
}

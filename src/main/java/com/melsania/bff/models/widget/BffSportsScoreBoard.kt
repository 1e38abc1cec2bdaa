package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.sports.BffCricketTeam

/**
 * One innings' board of a cricket score card: the batting team, the innings, its state (a zero
 * state or the batting stats, null when unsupported) and whether its tab is the selected one.
 */
data class BffSportsScoreBoard(
    val team: BffCricketTeam,
    val inning: String,
    val state: Parcelable?,
    val isSelected: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        team.writeToParcel(parcel, flags)
        parcel.writeString(inning)
        parcel.writeParcelable(state, flags)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSportsScoreBoard> = object : Parcelable.Creator<BffSportsScoreBoard> {
            override fun createFromParcel(parcel: Parcel) = BffSportsScoreBoard(
                team = BffCricketTeam.CREATOR.createFromParcel(parcel),
                inning = parcel.readString()!!,
                state = parcel.readParcelable(BffSportsScoreBoard::class.java.classLoader),
                isSelected = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<BffSportsScoreBoard?> = arrayOfNulls(size)
        }
    }
}

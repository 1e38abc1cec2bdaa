package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * How a content item takes part in ranking: its base score and whether it may move.
 */
data class BffRankingInfo(
    val baseScore: Double,
    val behaviour: BffRankingBehaviour = BffRankingBehaviour.UNSPECIFIED,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(baseScore)
        parcel.writeString(behaviour.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffRankingInfo> {

        override fun createFromParcel(parcel: Parcel): BffRankingInfo = BffRankingInfo(
            parcel.readDouble(),
            BffRankingBehaviour.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<BffRankingInfo?> = arrayOfNulls(size)
    }
}

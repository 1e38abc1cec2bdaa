/*
 * Hand-written Parcelable for a player paired with a stats line: writeToParcel puts the player,
 * then the text, and CREATOR.createFromParcel reads them back in that same order, so the two must
 * change together.
 */
package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable

/**
 * A player with a one-line summary of their statistics.
 */
data class BffPlayerOneLineStats(
    val player: BffPlayer,
    val statsText: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(player, flags)
        parcel.writeString(statsText)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffPlayerOneLineStats> {
        private val LOADER = BffPlayerOneLineStats::class.java.classLoader

        /**
         * Both reads are forced non-null, so a parcel holding a null player or text throws here.
         */
        override fun createFromParcel(parcel: Parcel): BffPlayerOneLineStats = BffPlayerOneLineStats(
            parcel.readParcelable<BffPlayer>(LOADER)!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffPlayerOneLineStats?> = arrayOfNulls(size)
    }
}

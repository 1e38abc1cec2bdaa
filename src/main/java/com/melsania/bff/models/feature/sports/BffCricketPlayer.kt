/*
 * Wraps a BffPlayer with a PlayState and its description, and parcels them as one flat sequence.
 * The nested player's fields come first, then the state by name, then the description. BffPlayer
 * writes no length or marker, so its CREATOR must consume exactly what its writeToParcel produced
 * before this class reads on.
 */
package com.melsania.bff.models.feature.sports

import com.melsania.ui.model.feature.sports.CricketPlayer.PlayState
import android.os.Parcel
import android.os.Parcelable

/**
 * Model for Cricket Player
 */
data class BffCricketPlayer(
    val basicPlayer: BffPlayer,
    val playState: PlayState,
    val playStateDesc: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            basicPlayer.writeToParcel(dest, flags)
            // The enum is written as its constant name. On read, PlayState.valueOf throws
            // IllegalArgumentException for a name that PlayState does not have.
            writeString(playState.name)
            writeString(playStateDesc)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffCricketPlayer> {
        override fun createFromParcel(parcel: Parcel): BffCricketPlayer {
            return with(parcel) {
                // BffPlayer.CREATOR must run first, because the player's fields sit at the head of
                // the stream.
                BffCricketPlayer(
                    BffPlayer.CREATOR.createFromParcel(parcel),
                    PlayState.valueOf(readString()!!),
                    readString()!!,
                )
            }
        }

        override fun newArray(size: Int): Array<BffCricketPlayer?> {
            return arrayOfNulls(size)
        }
    }

}

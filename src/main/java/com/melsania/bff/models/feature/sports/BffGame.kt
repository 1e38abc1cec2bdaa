/*
 * Models a game entry that is not cricket: a name, a BffGameState, a meta description and nested
 * media info. It is written to a Parcel with the state stored as its enum name and the media info
 * appended inline at the end.
 */
package com.melsania.bff.models.feature.sports

import app.bff.sports.BffGameState
import android.os.Parcel
import android.os.Parcelable

/**
 * Model for other type of games
 */
data class BffGame(
    val name: String,
    val state: BffGameState,
    val metaDesc: String,
    val mediaInfo: BffGameMediaInfo
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            // The state is written as a string name and comes back through BffGameState.valueOf,
            // which throws for an unknown name.
            writeString(state.name)
            writeString(metaDesc)
            // The media info is written last, so the reader calls BffGameMediaInfo.CREATOR only
            // after the three strings.
            mediaInfo.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffGame> {
        override fun createFromParcel(parcel: Parcel): BffGame {
            return with(parcel) {
                BffGame(
                    readString()!!,
                    BffGameState.valueOf(readString()!!),
                    readString()!!,
                    BffGameMediaInfo.CREATOR.createFromParcel(parcel)
                )
            }
        }

        override fun newArray(size: Int): Array<BffGame?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds a bowler's figures (overs, maidens, runs, wickets and economy) as strings and moves them
 * through an Android Parcel. The write and read sides are matched only by position, so reordering
 * a field on one side alone would shift every later value into the wrong property.
 */
package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable

data class BffCricketBowlerStats(
    val overs: String,
    val maidens: String,
    val runs: String,
    val wickets: String,
    val economy: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This sequence is the parcel layout: overs first, economy last.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(overs)
            writeString(maidens)
            writeString(runs)
            writeString(wickets)
            writeString(economy)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffCricketBowlerStats> {
        override fun createFromParcel(parcel: Parcel): BffCricketBowlerStats {
            return with(parcel) {
                // The positional constructor arguments consume the strings in the order they were
                // written, and a null string makes the !! throw.
                BffCricketBowlerStats(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                )
            }
        }

        override fun newArray(size: Int): Array<BffCricketBowlerStats?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Packs one fall-of-wicket entry, the score and the over at which it fell, into a Parcel as two
 * strings and rebuilds it in the same order.
 */
package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable

data class BffCricketFallOfWicketsStats(
    val score: String,
    val over: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Score is written before over, and createFromParcel relies on that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(score)
            writeString(over)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffCricketFallOfWicketsStats> {
        override fun createFromParcel(parcel: Parcel): BffCricketFallOfWicketsStats {
            return with(parcel) {
                // Both reads use !!, so a null string here raises an exception rather than
                // producing a partially filled object.
                BffCricketFallOfWicketsStats(
                    readString()!!,
                    readString()!!,
                )
            }
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires for
         * typed arrays.
         */
        override fun newArray(size: Int): Array<BffCricketFallOfWicketsStats?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Carries one batsman's five statistics as display strings and flattens them into an Android
 * Parcel and back. The parcel stores values by position only, with no field names, so
 * writeToParcel and createFromParcel must list the fields in the same order.
 */
package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable

data class BffCricketBatsmenStats(
    val runs: String,
    val balls: String,
    val fours: String,
    val sixes: String,
    val strikeRates: String,
) : Parcelable {

    /**
     * Returning 0 tells the Parcelable framework that the flattened content holds no file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the five strings in declaration order, runs first and strikeRates last, which
     * createFromParcel reads back one by one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(runs)
            writeString(balls)
            writeString(fours)
            writeString(sixes)
            writeString(strikeRates)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffCricketBatsmenStats> {
        override fun createFromParcel(parcel: Parcel): BffCricketBatsmenStats {
            return with(parcel) {
                // Each readString is followed by !!, so a null at any of the five positions throws
                // instead of building the object.
                BffCricketBatsmenStats(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                )
            }
        }

        override fun newArray(size: Int): Array<BffCricketBatsmenStats?> {
            return arrayOfNulls(size)
        }
    }

}

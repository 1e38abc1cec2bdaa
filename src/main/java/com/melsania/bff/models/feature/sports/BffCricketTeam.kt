/*
 * Describes one side in a cricket match: the base BffTeam, score lines, a list of key-player stat
 * lines, a latest description and a batting flag. It parcels these field by field. The nested team
 * and every list entry are written inline through their own writeToParcel, so reading must call
 * the matching CREATOR at the same points. The list is prefixed with its length, and the boolean
 * is encoded as an int.
 */
package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable

data class BffCricketTeam(
    val basicTeam: BffTeam,
    val scoreTitle: String,
    val scoreSubtitle: String,
    val keyPlayerStats: ArrayList<BffPlayerOneLineStats>,
    val latestDescription: String,
    val isBatting: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The team's fields go first with no separator, matching the first call to
            // BffTeam.CREATOR on read.
            basicTeam.writeToParcel(dest, flags)
            writeString(scoreTitle)
            writeString(scoreSubtitle)
            // list size first, then each entry
            writeInt(keyPlayerStats.size)
            keyPlayerStats.forEach {
                it.writeToParcel(dest, flags)
            }
            writeString(latestDescription)
            // The boolean is stored as 1 or 0, and the reader treats any non-zero int as true.
            writeInt(if (isBatting) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffCricketTeam> {
        override fun createFromParcel(parcel: Parcel): BffCricketTeam {
            return with(parcel) {
                BffCricketTeam(
                    BffTeam.CREATOR.createFromParcel(parcel),
                    readString()!!,
                    readString()!!,
                    readInt().let { size ->
                        ArrayList<BffPlayerOneLineStats>(size).apply {
                            // Reads exactly as many entries as the count written before the list.
                            // Three entries arrive as a 3 followed by three inline entries. A
                            // count of 0 reads nothing and yields an empty list. ArrayList(size)
                            // only presizes capacity, and the entries are added here.
                            repeat(size) {
                                add(BffPlayerOneLineStats.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    readString()!!,
                    this.readInt() !=0
                )
            }
        }

        override fun newArray(size: Int): Array<BffCricketTeam?> {
            return arrayOfNulls(size)
        }
    }

}

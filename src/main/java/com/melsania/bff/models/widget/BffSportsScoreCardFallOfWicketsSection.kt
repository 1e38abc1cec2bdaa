/*
 * Serializes a fall-of-wickets score card section, a header plus a list of rows, to and from an
 * Android Parcel. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them: the header first, then the row count, then each row in list order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffSportsScoreCardFallOfWicketsSection(
    val header: BffSportsScoreCardFallOfWicketsHeader,
    val rows: ArrayList<BffSportsScoreCardFallOfWicketsRow>
) : BffSportsScoreCardSection {
    constructor(parcel: Parcel) : this(
        BffSportsScoreCardFallOfWicketsHeader.CREATOR.createFromParcel(parcel),
        // rows are stored as a count followed by each row's own parcel data
        run {
            // The count sizes the list up front; with zero rows nothing more is read and the
            // result is an empty list.
            val size = parcel.readInt()
            val list = ArrayList<BffSportsScoreCardFallOfWicketsRow>(size)
            repeat(size) {
                list.add(BffSportsScoreCardFallOfWicketsRow.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.writeToParcel(parcel, flags)
        // The count must come before the rows so the reader knows how many row records follow,
        // e.g. 3 and then three rows.
        parcel.writeInt(rows.size)
        for (row in rows) {
            row.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSportsScoreCardFallOfWicketsSection> = object : Parcelable.Creator<BffSportsScoreCardFallOfWicketsSection> {
            override fun createFromParcel(parcel: Parcel): BffSportsScoreCardFallOfWicketsSection {
                return BffSportsScoreCardFallOfWicketsSection(parcel)
            }

            override fun newArray(size: Int): Array<BffSportsScoreCardFallOfWicketsSection?> {
                return arrayOfNulls(size)
            }
        }
    }
}

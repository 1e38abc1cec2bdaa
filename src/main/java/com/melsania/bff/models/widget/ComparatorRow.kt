/*
 * Row that pairs a TextItem with its comparator columns. writeToParcel writes the TextItem, the
 * column count, then each column, and CREATOR reads them back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class ComparatorRow(
    val usp: TextItem,
    val comparatorCol: List<ComparatorCol>,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        usp.writeToParcel(out, flags)
        out.writeInt(comparatorCol.size)
        // Columns are written bare, with no class markers, so the reader calls
        // ComparatorCol.CREATOR once for each counted column. Three columns write a count of 3,
        // and reading makes three calls.
        comparatorCol.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ComparatorRow> = object : Parcelable.Creator<ComparatorRow> {
            override fun createFromParcel(parcel: Parcel): ComparatorRow {
                return ComparatorRow(
                    usp = TextItem.CREATOR.createFromParcel(parcel),
                    comparatorCol = (0 until parcel.readInt()).map {
                        ComparatorCol.CREATOR.createFromParcel(parcel)
                    },
                )
            }

            override fun newArray(size: Int): Array<ComparatorRow?> = arrayOfNulls(size)
        }
    }
}

/*
 * Groups an optional list of seekbar markers with a current timestamp and parcels them. The list
 * is written as a presence flag, a count and the items, then the timestamp follows, and the
 * creator reads them back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class BffSeekbarMarkerItemBlock(
    val list: ArrayList<BffSeekbarMarkerItem>?,
    val currentTimestamp: Long,
) : Parcelable {
    class SeekbarMarkerItemBlockCreator : Parcelable.Creator<BffSeekbarMarkerItemBlock> {
        override fun createFromParcel(parcel: Parcel): BffSeekbarMarkerItemBlock {
            // The list is read into a local before the block is built so its bytes are consumed
            // before currentTimestamp. A leading 0 means null; otherwise a count follows, so an
            // empty list (1, 0) stays distinct from null (0).
            val list =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    ArrayList<BffSeekbarMarkerItem>().apply {
                        repeat(parcel.readInt()) {
                            add(BffSeekbarMarkerItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            return BffSeekbarMarkerItemBlock(
                list = list,
                currentTimestamp = parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<BffSeekbarMarkerItemBlock?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffSeekbarMarkerItemBlock) return false

        if (list != other.list) return false
        if (currentTimestamp != other.currentTimestamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = list?.hashCode() ?: 0
        result = 31 * result + currentTimestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffSeekbarMarkerItemBlock(list=$list, currentTimestamp=$currentTimestamp)"
    }

    override fun writeToParcel(dest: Parcel, parcel: Int) {
        list.let { list ->
            if (list == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Each marker writes itself with no class name, matching
                // BffSeekbarMarkerItem.CREATOR on the read side.
                dest.writeInt(list.size)
                list.forEach {
                    it.writeToParcel(dest, parcel)
                }
            }
        }
        dest.writeLong(currentTimestamp)
    }

    companion object {
        /**
         * CREATOR is declared as Parcelable.Creator, so Kotlin callers see only that interface and
         * not SeekbarMarkerItemBlockCreator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BffSeekbarMarkerItemBlock> = SeekbarMarkerItemBlockCreator()
    }
}

package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * A pair of items shown in a pill
 */
public data class BffPillSummary(
    /**
     * The main item to show on the pill
     */
    public val primaryItem: BffPillItem,
    /**
     * The secondary item to show on the pill
     */
    public val secondaryItem: BffPillItem,
    /**
     * The start time
     */
    public val startTime: String,
) : Parcelable {
    public override fun describeContents(): Int = 0

    /**
     * The two items go first, each writing its own fields inline, then startTime; SummaryCreator
     * reads them back in that same sequence.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        this.primaryItem.writeToParcel(dest, flags)
        this.secondaryItem.writeToParcel(dest, flags)
        dest.writeString(this.startTime)
    }

    public class SummaryCreator : Parcelable.Creator<BffPillSummary> {
        /**
         * primaryItem must be read before secondaryItem because both use the same creator and only
         * their position in the parcel tells them apart.
         */
        public override fun createFromParcel(parcel: Parcel): BffPillSummary = BffPillSummary(
            primaryItem = BffPillItem.CREATOR.createFromParcel(parcel),
            secondaryItem = BffPillItem.CREATOR.createFromParcel(parcel),
            startTime = parcel.readString()!!,
        )

        public override fun newArray(size: Int): Array<BffPillSummary?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * Parcelable Creator field
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BffPillSummary> = SummaryCreator()
    }
}

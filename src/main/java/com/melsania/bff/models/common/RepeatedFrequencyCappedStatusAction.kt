/*
 * Wraps a list of FrequencyCappedStatusAction items so they can be parcelled as one action: a
 * count, then each item's fields inline, in list order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class RepeatedFrequencyCappedStatusAction(
    val frequencyCappedStatusActions: kotlin.collections.ArrayList<FrequencyCappedStatusAction>
) : BffAction(), Parcelable {
    companion object CREATOR : Parcelable.Creator<RepeatedFrequencyCappedStatusAction> {
        override fun createFromParcel(parcel: Parcel): RepeatedFrequencyCappedStatusAction {
            return RepeatedFrequencyCappedStatusAction(
                frequencyCappedStatusActions = parcel.let { source ->
                    val count = source.readInt()
                    // count sets the initial capacity; with a count of 0 the loop below never runs
                    // and the result is an empty list.
                    val list = ArrayList<FrequencyCappedStatusAction>(count)
                    var i = 0
                    // Each pass consumes exactly one item's fields from the parcel, so the parcel
                    // position stays aligned with what writeToParcel produced.
                    while (i != count) {
                        list.add(FrequencyCappedStatusAction.CREATOR.createFromParcel(source))
                        i++
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<RepeatedFrequencyCappedStatusAction?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(frequencyCappedStatusActions.size)
        for (action in frequencyCappedStatusActions) {
            // Items are written without a type header, which is why the reader calls
            // FrequencyCappedStatusAction.CREATOR directly instead of readParcelable.
            action.writeToParcel(dest, flags)
        }
    }
}

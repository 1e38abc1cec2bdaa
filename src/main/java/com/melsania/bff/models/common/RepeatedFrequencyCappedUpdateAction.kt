/*
 * Wraps a list of FrequencyCappedUpdateAction items so they can be parcelled as one action: a
 * count, then each item's fields inline, in list order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class RepeatedFrequencyCappedUpdateAction(
    val frequencyCappedUpdateActions: ArrayList<FrequencyCappedUpdateAction>
) : BffAction(), Parcelable {
    companion object CREATOR : Parcelable.Creator<RepeatedFrequencyCappedUpdateAction> {
        override fun createFromParcel(parcel: Parcel): RepeatedFrequencyCappedUpdateAction {
            return RepeatedFrequencyCappedUpdateAction(
                frequencyCappedUpdateActions = parcel.let { source ->
                    val count = source.readInt()
                    // count sets the initial capacity; with a count of 0 the loop is skipped and
                    // an empty list is returned.
                    val list = ArrayList<FrequencyCappedUpdateAction>(count)
                    var i = 0
                    // Reads one item per pass from the current parcel position, stopping after
                    // exactly count items.
                    while (i != count) {
                        list.add(FrequencyCappedUpdateAction.CREATOR.createFromParcel(source))
                        i++
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<RepeatedFrequencyCappedUpdateAction?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(frequencyCappedUpdateActions.size)
        for (action in frequencyCappedUpdateActions) {
            // Each item writes only its own fields with no class marker, so reading depends on
            // FrequencyCappedUpdateAction.CREATOR consuming the same layout.
            action.writeToParcel(dest, flags)
        }
    }
}

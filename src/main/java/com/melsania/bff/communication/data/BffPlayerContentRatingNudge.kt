/*
 * Carries a list of nullable Parcelable actions as a message payload. writeToParcel writes the
 * element count and then each element with writeParcelable. The creator reads the count and then
 * exactly that many elements, so the two loops must stay in step.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data class BffPlayerContentRatingNudge(
    val actions: ArrayList<Parcelable?>,
) : Parcelable, BffMessagePayload {
    class BffPlayerContentRatingNudgeCreator : Parcelable.Creator<BffPlayerContentRatingNudge> {
        override fun createFromParcel(parcel: Parcel): BffPlayerContentRatingNudge {
            val size = parcel.readInt()

            val list = ArrayList<Parcelable?>(size)
            for (i in 0 until size) {
                // readParcelable returns null for entries that were written as null, so null
                // actions survive the round trip. This class's class loader is used to find each
                // element's creator.
                list.add(parcel.readParcelable<Parcelable>(BffPlayerContentRatingNudge::class.java.classLoader))
            }

            return BffPlayerContentRatingNudge(list)
        }

        override fun newArray(size: Int): Array<BffPlayerContentRatingNudge?> = arrayOfNulls(size)
    }

    // Written as the list size followed by each action.
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(actions.size)
        // Elements are written in list order. For example, two actions are written as 2, then
        // action 0, then action 1.
        val iterator = actions.iterator()
        while (iterator.hasNext()) {
            dest.writeParcelable(iterator.next(), flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlayerContentRatingNudge> = BffPlayerContentRatingNudgeCreator()
    }
}

/*
 * Holds the two lists of a plan card body, planCardUsps and selectors. It serialises them to a
 * Parcel as count-prefixed sequences, and ParcelCreator reads them back in the same order into new
 * ArrayLists.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardBody(
    val planCardUsps: ArrayList<BffPlanCardUsp>,
    val selectors: ArrayList<BffPlanCardSelector>
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Each list is written as its size followed by that many elements, so an empty list costs
        // a single int, 0.
        parcel.writeInt(planCardUsps.size)
        for (_item in planCardUsps) {
            _item.writeToParcel(parcel, flags)
        }

        parcel.writeInt(selectors.size)
        for (_item in selectors) {
            _item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlanCardBody> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPlanCardBody> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardBody {
            return BffPlanCardBody(
                planCardUsps = ArrayList<BffPlanCardUsp>(
                    List(parcel.readInt()) {
                        BffPlanCardUsp.CREATOR.createFromParcel(parcel)
                    }
                ),
                selectors = ArrayList<BffPlanCardSelector>(
                    List(parcel.readInt()) {
                        BffPlanCardSelector.CREATOR.createFromParcel(parcel)
                    }
                )
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPlanCardBody?>(size)
    }
}

/*
 * Holds a plan card's primary and secondary color strings. writeToParcel writes primary then
 * secondary, and ParcelCreator reads them in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardColor(
    val primaryColor: String,
    val secondaryColor: String
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(primaryColor)
        parcel.writeString(secondaryColor)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlanCardColor> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPlanCardColor> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardColor {
            return BffPlanCardColor(
                primaryColor = parcel.readString()!!,
                secondaryColor = parcel.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPlanCardColor?>(size)
    }
}

/*
 * Holds a plan card header's title, subtitle and nested BffPlanCardInfoText. It is written to a
 * Parcel as two strings followed by the info object's own fields, and ParcelCreator reads it back
 * in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardHeader(
    val title: String,
    val subtitle: String,
    val info: BffPlanCardInfoText
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The info object writes its fields inline with no presence flag because info is never
        // null, so the reader always decodes it.
        info.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlanCardHeader> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPlanCardHeader> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardHeader {
            return BffPlanCardHeader(
                title = parcel.readString()!!,
                subtitle = parcel.readString()!!,
                info = BffPlanCardInfoText.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPlanCardHeader?>(size)
    }
}

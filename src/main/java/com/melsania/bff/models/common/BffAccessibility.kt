/*
 * Parcels the four accessibility texts by writing them in a fixed order, and createFromParcel
 * reads them back in that same order. Label and description are written from non-null strings.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * What assistive technology reads for an element: its label, a longer description and the label
 * of its click action.
 */
data class BffAccessibility(
    val label: String = "",
    val description: String = "",
    val clickLabel: String? = null,
    val stateDescription: String? = null,
) : Parcelable {
    /**
     * The order here must match createFromParcel exactly. Reordering either side would put a value
     * into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(description)
        parcel.writeString(clickLabel)
        parcel.writeString(stateDescription)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAccessibility> {

        /**
         * The first two reads use !!. They hold for parcels written by writeToParcel above, since
         * label and description are never null.
         */
        override fun createFromParcel(parcel: Parcel): BffAccessibility = BffAccessibility(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
        )

        override fun newArray(size: Int): Array<BffAccessibility?> = arrayOfNulls(size)
    }
}

/*
 * Parcels a transformer service type by its constant name, and CREATOR maps that name back through
 * valueOf, which throws for a name that matches no constant.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/** A service that transforms the items of a tray before they show. */
enum class BffTransformerServiceType : Parcelable {
    WATCHLIST,
    CW,
    IMPRESSION;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the name is written, not the ordinal, so reordering the constants does not change
        // what a parcel holds.
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffTransformerServiceType> {
        override fun createFromParcel(parcel: Parcel): BffTransformerServiceType = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<BffTransformerServiceType?> = arrayOfNulls(size)
    }
}

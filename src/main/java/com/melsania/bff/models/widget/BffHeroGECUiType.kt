/*
 * Lists where a hero widget can be shown, with UNRECOGNIZED as a fallback value, and parcels each
 * constant as its name string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/** Where a hero widget is shown; parcelled by name. */
enum class BffHeroGECUiType : Parcelable {
    BROWSE_SHEET,
    ACTION_SHEET_WIDGET,
    FEED_CARD,
    SWIPEABLE_CARD,
    UNRECOGNIZED;

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BffHeroGECUiType> {
        /**
         * Reading a name that no constant has makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<BffHeroGECUiType?>(size)
    }
}

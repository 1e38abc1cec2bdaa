/*
 * Parcels a bottom-centre tag as its callout tag followed by the background's enum name, and
 * CREATOR reads them back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffCallOutTag

/**
 * A callout tag shown at the bottom centre of a card, on the given background.
 */
data class BffBottomCenterTag(
    val callOutTag: BffCallOutTag,
    val background: BffBottomCenterTagBackground = BffBottomCenterTagBackground.DEFAULT,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(callOutTag, flags)
        parcel.writeString(background.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffBottomCenterTag> {
        private val LOADER = BffBottomCenterTag::class.java.classLoader

        /**
         * The tag is forced non-null, and valueOf throws if the stored name is not a
         * BffBottomCenterTagBackground constant, so renaming a constant breaks reading parcels
         * that hold the old name.
         */
        override fun createFromParcel(parcel: Parcel): BffBottomCenterTag = BffBottomCenterTag(
            parcel.readParcelable<BffCallOutTag>(LOADER)!!,
            BffBottomCenterTagBackground.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<BffBottomCenterTag?> = arrayOfNulls(size)
    }
}

/*
 * Pairs an optional illustration with its actions and flattens both into a Parcel. The secondary
 * constructor reads them back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration

data class BffIllustrationPillSegment(
    val illustration: BffIllustration?,
    val bffActions: BffActions
) : Parcelable {
    /**
     * The illustration is read as a self-describing parcelable (type name plus data, null
     * allowed), then the actions are read inline, matching the write order below.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(BffIllustrationPillSegment::class.java.classLoader),
        BffActions.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(illustration, flags)
        bffActions.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffIllustrationPillSegment> {
        override fun createFromParcel(parcel: Parcel): BffIllustrationPillSegment {
            return BffIllustrationPillSegment(parcel)
        }

        override fun newArray(size: Int): Array<BffIllustrationPillSegment?> {
            return arrayOfNulls(size)
        }
    }
}

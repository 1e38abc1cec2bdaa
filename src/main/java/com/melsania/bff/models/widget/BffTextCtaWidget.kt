/*
 * Pairs a title with the actions it triggers and parcels both. The title string goes first and the
 * actions follow inline, and createFromParcel reads them back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffTextCtaWidget(
    val title: String,
    val action: BffActions,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BffTextCtaWidget> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): BffTextCtaWidget {
            return BffTextCtaWidget(
                parcel.readString()!!,
                BffActions.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffTextCtaWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(title)
        action.writeToParcel(parcel, flags)
    }
}

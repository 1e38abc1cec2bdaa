/*
 * Models a sealed set of image display modes. Expanded wraps expanded content and writes its own
 * Parcel code, while the three stateless objects use @Parcelize to generate theirs.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class DisplayImageType : Parcelable {
    data class Expanded(val expandedContent: BffExpandedContent) : DisplayImageType() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Expanded> = object : Parcelable.Creator<Expanded> {
                override fun createFromParcel(parcel: Parcel) =
                    Expanded(BffExpandedContent.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<Expanded?>(size)
            }
        }

        override fun describeContents() = 0

        /**
         * Only the wrapped content's fields are written, with no tag naming the subtype, so the
         * reader must already know it is decoding Expanded.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            expandedContent.writeToParcel(parcel, flags)
        }
    }

    @Parcelize
    data object Empty : DisplayImageType()

    @Parcelize
    data object NativeFrame : DisplayImageType()

    @Parcelize
    data object BillBoard : DisplayImageType()
}

/*
 * Wraps a single URL string as a BffUrl and parcels it as one string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffNonSupportUrl(val url: String = "") : BffUrl {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffNonSupportUrl> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffNonSupportUrl> {
        /**
         * readString()!! throws if the parcel holds null in this slot, but url is non-null, so
         * writeToParcel never puts null there.
         */
        override fun createFromParcel(parcel: Parcel): BffNonSupportUrl = BffNonSupportUrl(
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffNonSupportUrl?> {
            return arrayOfNulls(size)
        }
    }
}

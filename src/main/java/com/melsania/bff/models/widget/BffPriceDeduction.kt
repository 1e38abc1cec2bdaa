/*
 * Parcels a new and old price pair, kept as strings, together with its UI context.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPriceDeduction(
    override val uiContext: UIContext,
    val newPrice: String,
    val oldPrice: String,
) : BaseWidget(uiContext), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)

        // newPrice is written before oldPrice. Both are plain strings, so swapping the order on
        // only one side would exchange the prices without any error.
        out.writeString(newPrice)

        out.writeString(oldPrice)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPriceDeduction> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPriceDeduction> {
        /**
         * Reads back the context, then newPrice, then oldPrice; !! fails fast if either string is
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = BffPriceDeduction(
            UIContext.CREATOR.createFromParcel(parcel),
            newPrice = parcel.readString()!!,
            oldPrice = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<BffPriceDeduction>(size)
    }
}

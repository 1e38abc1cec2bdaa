/*
 * Carries a paywall summary (title, background images and USP items) with its UI context, and
 * flattens it into an Android Parcel. writeToParcel emits the context, the title, then each list
 * as a count followed by its elements. ParcelCreator reads them back in exactly that order, so any
 * change must be made on both sides.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPaywallSummaryWidget(
    override val uiContext: UIContext,
    val title: String,
    val bgImageList: List<BffImage>,
    val uspList: List<UspListItemData>
) : BaseWidget(uiContext), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)

        out.writeString(title)

        // The size prefix tells the reader how many items to read. An empty list writes 0 and
        // reads back as an empty list.
        out.writeInt(bgImageList.size)
        bgImageList.forEach { it.writeToParcel(out, flags) }

        out.writeInt(uspList.size)
        uspList.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaywallSummaryWidget> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPaywallSummaryWidget> {
        override fun createFromParcel(parcel: Parcel) = BffPaywallSummaryWidget(
            UIContext.CREATOR.createFromParcel(parcel),
            title = parcel.readString()!!,
            bgImageList = List(parcel.readInt()) {
                BffImage.CREATOR.createFromParcel(parcel)
            },
            uspList = List(parcel.readInt()) {
                UspListItemData.CREATOR.createFromParcel(
                    parcel
                )
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<BffPaywallSummaryWidget>(size)
    }
}

/*
 * Bundles a pack info widget, a text list widget and optional USP data into one parcelable
 * container. The two nested widgets are written inline through their own writeToParcel and read
 * back with their concrete CREATORs, so their positions in the stream are fixed.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget
import ld.DataWidget

data class BffPaywallUspPackContainerWidget(
    override val uiContext: UIContext,
    val packInfoWidget: BffPackInfoWidget,
    val textListWidget: BffTextListWidget,
    val uspData: USPData?
) : BaseWidget(uiContext), DataWidget, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)

        packInfoWidget.writeToParcel(out, flags)

        textListWidget.writeToParcel(out, flags)

        // writeParcelable records the runtime class along with the data, or writes a null marker.
        // This lets any USPData implementation, such as BffPlanComparatorWidget, round-trip, and a
        // null uspData reads back as null.
        out.writeParcelable(uspData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaywallUspPackContainerWidget> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPaywallUspPackContainerWidget> {
        override fun createFromParcel(parcel: Parcel) = BffPaywallUspPackContainerWidget(
            UIContext.CREATOR.createFromParcel(parcel),
            BffPackInfoWidget.CREATOR.createFromParcel(parcel),
            BffTextListWidget.CREATOR.createFromParcel(parcel),
            uspData = parcel.readParcelable(BffPaywallUspPackContainerWidget::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffPaywallUspPackContainerWidget>(size)
    }
}

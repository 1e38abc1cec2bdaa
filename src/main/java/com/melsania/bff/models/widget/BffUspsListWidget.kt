/*
 * Wraps a list of item widgets with a UI context for parcelling. The list is stored as a count
 * followed by each item's fields. createFromParcel reads the count first to know how many items to
 * rebuild.
 */
package com.melsania.bff.models.widget

import ld.BaseWidget
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext

data class BffUspsListWidget(
    override val uiContext: UIContext,
    val uspsList: ArrayList<BffUspItemWidget>
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // The size prefix tells the reader how many items follow: three items write 3, then three
        // item bodies back to back.
        parcel.writeInt(uspsList.size)
        uspsList.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffUspsListWidget> = Creator()
    }

    class Creator : Parcelable.Creator<BffUspsListWidget> {
        override fun createFromParcel(parcel: Parcel): BffUspsListWidget {
            val uiContext = UIContext.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            // Capacity is pre-sized from the count. An empty list writes 0 and reads back as an
            // empty list, with no item reads.
            val uspsList = ArrayList<BffUspItemWidget>(count)
            repeat(count) { uspsList.add(BffUspItemWidget.CREATOR.createFromParcel(parcel)) }
            return BffUspsListWidget(
                uiContext = uiContext,
                uspsList = uspsList
            )
        }

        override fun newArray(size: Int): Array<BffUspsListWidget?> = arrayOfNulls(size)
    }
}

/*
 * Holds plan headings and comparator rows for comparing plans, and can serve as the USPData
 * payload of a paywall container. Both lists are parcelled as a count followed by their items,
 * headings first. createFromParcel must read them in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import app.bff.widget.PlanHeading
import kotlinx.parcelize.parcelableCreator
import ld.BaseWidget

data class BffPlanComparatorWidget(
    override val uiContext: UIContext,
    val planHeading: List<PlanHeading>,
    val itemList: List<ComparatorRow>,
) : BaseWidget(uiContext), USPData, Parcelable {

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)

        out.writeInt(planHeading.size)
        planHeading.forEach { it.writeToParcel(out, flags) }

        out.writeInt(itemList.size)
        itemList.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlanComparatorWidget> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPlanComparatorWidget> {
        override fun createFromParcel(parcel: Parcel) = BffPlanComparatorWidget(
            UIContext.CREATOR.createFromParcel(parcel),
            planHeading = List(parcel.readInt()) {
               // parcelableCreator from kotlinx.parcelize fetches the CREATOR of PlanHeading by
               // reflection. The lambda runs once per heading, so each heading repeats the lookup.
               parcelableCreator<PlanHeading>().createFromParcel(parcel)
            },
            itemList = List(parcel.readInt()) {
               ComparatorRow.CREATOR.createFromParcel(parcel)
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<BffPlanComparatorWidget>(size)
    }
}

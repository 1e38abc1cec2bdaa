/*
 * Widget that holds a uiContext, a list of IconText entries and a list of grid items. It writes
 * them to a Parcel as uiContext, the list size, each IconText, the grid size, then each grid item.
 * Elements go through their own writeToParcel with no class marker, so the reader must use the
 * concrete IconText and UspGridItem creators in the same order.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffSingleFamilyUSPWidget(
    override val uiContext: UIContext,
    val uspList: List<IconText>,
    val uspGrid: List<UspGridItem>,
) : BaseWidget(uiContext), USPData, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeInt(uspList.size)
        uspList.forEach { it.writeToParcel(out, flags) }
        out.writeInt(uspGrid.size)
        uspGrid.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<BffSingleFamilyUSPWidget> = object : Parcelable.Creator<BffSingleFamilyUSPWidget> {
            override fun createFromParcel(parcel: Parcel) = BffSingleFamilyUSPWidget(
                uiContext = UIContext.CREATOR.createFromParcel(parcel),
                uspList = (0 until parcel.readInt()).map {
                    // parcelableCreator from kotlinx.parcelize finds IconText's CREATOR. It is
                    // needed because no class name was written for these elements.
                    parcelableCreator<IconText>().createFromParcel(parcel)
                },
                uspGrid = (0 until parcel.readInt()).map {
                    // Called once for each counted grid item. A size of 0 reads nothing and gives
                    // an empty list.
                    UspGridItem.CREATOR.createFromParcel(parcel)
                },
            )

            override fun newArray(size: Int): Array<BffSingleFamilyUSPWidget?> = arrayOfNulls(size)
        }
    }
}

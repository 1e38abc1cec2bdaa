/*
 * Parcels a klotski block and its items. A block writes its height, an item count, each item
 * inline and its alignment by name. Each item writes its two unit sizes, then its widget and badge
 * through writeParcelable. BffBlockWidget's CREATOR reads items with BffSingleItemWidget's CREATOR
 * directly, so the two layouts are nested and must stay in step.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffAlignmentEnum
import com.melsania.bff.models.feature.search.BffSearchBadge

/** One block of a klotski grid: its items, its height in units and the side it sits on. */
data class BffBlockWidget(
    val verticalUnitNumber: Int,
    val items: List<BffSingleItemWidget>,
    val alignment: BffAlignmentEnum,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(verticalUnitNumber)
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(alignment.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffBlockWidget> {
        override fun createFromParcel(parcel: Parcel): BffBlockWidget {
            val verticalUnitNumber = parcel.readInt()
            val items = List(parcel.readInt()) { BffSingleItemWidget.CREATOR.createFromParcel(parcel) }
            // The alignment is stored by enum name, and valueOf throws IllegalArgumentException if
            // the name read matches no BffAlignmentEnum constant.
            return BffBlockWidget(verticalUnitNumber, items, BffAlignmentEnum.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<BffBlockWidget?> = arrayOfNulls(size)
    }
}

/** One item of a block: its size in grid units, its widget (null when unsupported) and badge. */
data class BffSingleItemWidget(
    val widthUnit: Int,
    val heightUnit: Int,
    val item: BffGridItemWidget?,
    val badge: BffSearchBadge,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(widthUnit)
        parcel.writeInt(heightUnit)
        // writeParcelable records the value's class, so a null item is written as null and reads
        // back as null.
        parcel.writeParcelable(item, flags)
        parcel.writeParcelable(badge, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffSingleItemWidget> {
        /**
         * Only the badge is forced non-null on read; the item may come back null.
         */
        override fun createFromParcel(parcel: Parcel): BffSingleItemWidget {
            val loader = BffSingleItemWidget::class.java.classLoader
            return BffSingleItemWidget(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable(loader),
                parcel.readParcelable(loader)!!,
            )
        }

        override fun newArray(size: Int): Array<BffSingleItemWidget?> = arrayOfNulls(size)
    }
}

/*
 * Parcels a grid widget made of shared widget data, a block type, a parallel unit number and a
 * list of block widgets, and rebuilds it through CREATOR. The writer and the reader follow the
 * same sequence. The block list is prefixed by its size, and each block is handed to its own
 * parcel methods.
 */
package com.melsania.bff.models.widget

import app.bff.widget.BlockType
import app.bff.widget.WidgetBase
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.BffWidget2

/**
 * Klotski Widget Grid
 */
data class BffKlotskiGridWidget(
    /**WidgetCommon details*/
    override val widgetCommons: BffWidgetCommons,
    /** BlockType for widget*/
    val blockType: BlockType,
    /** parallelUnitNumber for widget*/
    val parallelUnitNumber: Int,
    /**List of BffBlockWidget objects*/
    val blocks: List<BffBlockWidget>
) : WidgetBase(widgetCommons), BffWidget, BffWidget2, Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        // The enum travels as its name, so the reader's BlockType.valueOf throws
        // IllegalArgumentException if that name is not a constant of BlockType on the reading
        // side.
        parcel.writeString(blockType.name)
        parcel.writeInt(parallelUnitNumber)
        parcel.writeInt(blocks.size)
        blocks.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffKlotskiGridWidget> {
        override fun createFromParcel(parcel: Parcel): BffKlotskiGridWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            val blockType = BlockType.valueOf(parcel.readString()!!)
            val parallelUnitNumber = parcel.readInt()
            val blocks = mutableListOf<BffBlockWidget>().apply {
                // The size written earlier drives this loop; a size of 0 gives an empty list.
                repeat(parcel.readInt()) {
                    add(BffBlockWidget.CREATOR.createFromParcel(parcel))
                }
            }
            return BffKlotskiGridWidget(
                widgetCommons,
                blockType,
                parallelUnitNumber,
                blocks
            )
        }

        override fun newArray(size: Int): Array<BffKlotskiGridWidget?> {
            return arrayOfNulls(size)
        }
    }
}

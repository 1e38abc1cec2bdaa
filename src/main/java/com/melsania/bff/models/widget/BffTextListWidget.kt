/*
 * Holds an ordered list of BffText items plus accessibility info under shared widget data, and
 * parcels them. The list is stored as a count followed by each item, and createFromParcel rebuilds
 * it by reading that many items back.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffListWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAccessibility

data class BffTextListWidget(
    override val widgetCommons: BffWidgetCommons,
    val textList: List<BffText>,
    val altInfo: BffAccessibility,
) : WidgetBase(widgetCommons), BffListWidget, Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        widgetCommons.writeToParcel(parcel, flags)
        // The size prefix tells the reader how many items follow. For two texts, the parcel holds
        // 2, then two parcelable entries, then the accessibility data.
        parcel.writeInt(textList.size)
        textList.forEach { parcel.writeParcelable(it, flags) }
        altInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffTextListWidget> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): BffTextListWidget {
            return BffTextListWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                mutableListOf<BffText>()
                    .apply {
                        repeat(parcel.readInt()) {
                            // readParcelable depends on the class name that writeParcelable
                            // recorded and resolves it through this class's loader. The !! turns a
                            // null entry into a NullPointerException.
                            add(parcel.readParcelable<BffText>(BffTextListWidget::class.java.classLoader)!!)
                        }
                    },
                BffAccessibility.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffTextListWidget?> {
            return arrayOfNulls(size)
        }

        /**
         * A ready default with fresh commons, no texts and a blank accessibility label, shared as
         * a single instance.
         */
        @JvmField
        val EMPTY =
            BffTextListWidget(
                widgetCommons = BffWidgetCommons(),
                textList = emptyList(),
                altInfo =
                    BffAccessibility(
                        label = "",
                    ),
            )
    }
}

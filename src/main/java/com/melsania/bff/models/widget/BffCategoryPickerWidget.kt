/*
 * Flattens a category picker widget into a Parcel and rebuilds it from one. writeToParcel writes
 * the shared widget fields, the dropdown data, a tab count and each tab, the load-more URL and the
 * dropdown button. The Parcel constructor reads them back in that same order through each type's
 * CREATOR. Nested objects are written bare, with no class name or null marker, so the reading side
 * must know every type in advance.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffCategoryPickerWidget(
    override val widgetCommons: BffWidgetCommons,
    val dropdownData: BffDropdownData,
    val tabs: List<BffTabWidget>,
    val loadMoreUrl: String,
    val dropDownButton: BffCommonButton
) : WidgetBase(widgetCommons), Parcelable {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        BffDropdownData.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<BffTabWidget>(size).apply {
                // Tabs carry no type tag, so each one is rebuilt with the BffTabWidget creator,
                // and the count written first sets how many are read.
                repeat(size) { add(BffTabWidget.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        BffCommonButton.CREATOR.createFromParcel(parcel)
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        dropdownData.writeToParcel(parcel, flags)
        parcel.writeInt(tabs.size)
        for (tab in tabs) {
            tab.writeToParcel(parcel, flags)
        }
        parcel.writeString(loadMoreUrl)
        dropDownButton.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffCategoryPickerWidget> = object : Parcelable.Creator<BffCategoryPickerWidget> {
            override fun createFromParcel(parcel: Parcel): BffCategoryPickerWidget {
                return BffCategoryPickerWidget(parcel)
            }

            override fun newArray(size: Int): Array<BffCategoryPickerWidget?> {
                return arrayOfNulls(size)
            }
        }
    }

}

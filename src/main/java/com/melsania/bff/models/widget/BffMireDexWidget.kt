/*
 * Parcels a widget that combines a title, an optional category picker, a list of items, view-less
 * and view-more labels and a focus flag. The Parcel constructor reads the fields in the order
 * writeToParcel writes them. The nested picker and item list are written bare through their own
 * writeToParcel and rebuilt through their CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget

data class BffMireDexWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val categoryPicker: BffCategoryPickerWidget?,
    val categoryItemListWidget: BffMireDexItemsWidget,
    val viewLessLabel: String,
    val viewMoreLabel: String,
    val isFocused: Boolean
): WidgetBase(widgetCommons), BffWidget, Parcelable {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else BffCategoryPickerWidget.CREATOR.createFromParcel(parcel),
        BffMireDexItemsWidget.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(title)
        // The flag comes before the optional picker, so the reader knows whether picker fields
        // follow. For example, 1 is followed by the picker, and 0 is followed directly by the item
        // list.
        if (categoryPicker == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            categoryPicker.writeToParcel(parcel, flags)
        }
        categoryItemListWidget.writeToParcel(parcel, flags)
        parcel.writeString(viewLessLabel)
        parcel.writeString(viewMoreLabel)
        // The Boolean is written as an int, true as 1 and false as 0, and the constructor treats
        // any non-zero int as true.
        parcel.writeInt(if (isFocused) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMireDexWidget> = object : Parcelable.Creator<BffMireDexWidget> {
            override fun createFromParcel(parcel: Parcel): BffMireDexWidget {
                return BffMireDexWidget(parcel)
            }

            override fun newArray(size: Int): Array<BffMireDexWidget?> {
                return arrayOfNulls(size)
            }
        }
    }

}

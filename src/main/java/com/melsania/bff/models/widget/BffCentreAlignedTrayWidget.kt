/*
 * Parcels a tray whose items have no fixed type. After the shared widget fields and the template
 * name, it writes an item count and then each item through writeValue. writeValue tags every value
 * with its type, so readValue in the Parcel constructor can rebuild it using this class's loader.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget

/**
 * Represents the tray with center aligned items.
 */
data class BffCentreAlignedTrayWidget(
    override val widgetCommons: BffWidgetCommons,
    val item_template_name: String,
    val items: ArrayList<Any?>,
): WidgetBase(widgetCommons), BffWidget, Parcelable {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<Any?>(size).apply {
                // The count read first decides how many values are read; a count of 0 gives an
                // empty list.
                repeat(size) { add(parcel.readValue(BffCentreAlignedTrayWidget::class.java.classLoader)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(item_template_name)
        parcel.writeInt(items.size)
        for (item in items) {
            // writeValue accepts null and the types Parcel knows how to marshal; any other item
            // type makes it throw while writing.
            parcel.writeValue(item)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BffCentreAlignedTrayWidget> = object : Parcelable.Creator<BffCentreAlignedTrayWidget> {
            override fun createFromParcel(source: Parcel): BffCentreAlignedTrayWidget = BffCentreAlignedTrayWidget(source)

            override fun newArray(size: Int): Array<BffCentreAlignedTrayWidget?> = arrayOfNulls(size)
        }
    }
}

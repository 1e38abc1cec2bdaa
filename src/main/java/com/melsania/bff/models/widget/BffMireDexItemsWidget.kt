/*
 * Parcels a page of items together with the URLs of the next and previous trays. Items are held as
 * any Parcelable, so each one is written with writeParcelable, which stores its class name. The
 * Parcel constructor reads each one back with readParcelable and this class's loader. The order of
 * shared fields, count, items, next URL and previous URL is the same on both sides.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget

data class BffMireDexItemsWidget(
    override val widgetCommons: BffWidgetCommons,
    val items: ArrayList<Parcelable?>,
    val nextTrayUrl: String,
    val prevTrayUrl: String
): WidgetBase(widgetCommons), BffWidget, Parcelable {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<Parcelable?>(size).apply {
                repeat(size) {
                    // A null item is written as a null marker and read back as null, so the list
                    // keeps its size and positions.
                    add(parcel.readParcelable<Parcelable>(BffMireDexItemsWidget::class.java.classLoader))
                }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeInt(items.size)
        for (item in items) {
            parcel.writeParcelable(item, flags)
        }
        // The next URL is written before the previous URL, matching the order of the two string
        // reads in the constructor.
        parcel.writeString(nextTrayUrl)
        parcel.writeString(prevTrayUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMireDexItemsWidget> = object : Parcelable.Creator<BffMireDexItemsWidget> {
            override fun createFromParcel(parcel: Parcel): BffMireDexItemsWidget {
                return BffMireDexItemsWidget(parcel)
            }

            override fun newArray(size: Int): Array<BffMireDexItemsWidget?> {
                return arrayOfNulls(size)
            }
        }
    }

}

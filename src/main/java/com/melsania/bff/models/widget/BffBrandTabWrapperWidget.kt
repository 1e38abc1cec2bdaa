/*
 * Wraps a nullable BffBrandTabWidget with the shared widget commons so the pair can travel in a
 * Parcel. writeToParcel writes the commons and then the data, and the nested creator reads them
 * back in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.TrayItem

data class BffBrandTabWrapperWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffBrandTabWidget?
) : WidgetBase(widgetCommons), TrayItem, Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel, or the fields would be read
     * from the wrong parcel positions.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeParcelable(data, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffBrandTabWrapperWidget> = BffBrandTabWrapperWidgetCreator()
    }

    class BffBrandTabWrapperWidgetCreator : Parcelable.Creator<BffBrandTabWrapperWidget> {
        override fun createFromParcel(inParcel: Parcel): BffBrandTabWrapperWidget {
            return BffBrandTabWrapperWidget(
                BffWidgetCommons.CREATOR.createFromParcel(inParcel),
                inParcel.readParcelable(BffBrandTabWrapperWidget::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<BffBrandTabWrapperWidget?> {
            return arrayOfNulls(size)
        }
    }
}

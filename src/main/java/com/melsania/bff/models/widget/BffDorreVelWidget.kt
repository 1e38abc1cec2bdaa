/*
 * Models a widget made of common widget data, a header, a list of any parcelable items, tabbed
 * item pages and a load-more URL, and moves it through a Parcel. writeToParcel lays these out in a
 * fixed order, and DorreVelWidgetCreator reads them back in that same order. Each list is prefixed
 * by its size. Items go through writeParcelable, which records each item's class. Commons, header
 * and pages are written inline and read back through their own creators, so their types are fixed
 * by position.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.OverlayItem

data class BffDorreVelWidget(
    override val widgetCommons: BffWidgetCommons,
    val header: BffDorreVelHeader,
    val items: ArrayList<Parcelable>,
    val tabbedItemsPages: ArrayList<BffDorreVelItemsPage>,
    val loadMoreUrl: String
) : WidgetBase(widgetCommons), Parcelable, OverlayItem {

    companion object CompanionCreator {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDorreVelWidget> = DorreVelWidgetCreator()
    }

    class DorreVelWidgetCreator : Parcelable.Creator<BffDorreVelWidget> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BffDorreVelWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            val dorreVelHeader = BffDorreVelHeader.CREATOR.createFromParcel(parcel)
            // The count says how many readParcelable calls follow; for example, 3 means three item
            // entries come before the page count.
            val itemCount = parcel.readInt()
            // Entries are kept exactly as read, null entries included.
            val items = ArrayList<Parcelable?>(itemCount)
            repeat(itemCount) {
                // The widget's class loader is used to resolve the class name that writeParcelable
                // stored for each item.
                items += parcel.readParcelable<Parcelable>(BffDorreVelWidget::class.java.classLoader)
            }
            val pageCount = parcel.readInt()
            // Pages are written inline with no per-entry null marker, so each slot holds exactly
            // one BffDorreVelItemsPage.
            val itemsPages = ArrayList<BffDorreVelItemsPage>(pageCount)
            repeat(pageCount) {
                itemsPages += BffDorreVelItemsPage.CREATOR.createFromParcel(parcel)
            }
            // This string is read last, matching the final writeString in writeToParcel; a null
            // here makes the later !! throw.
            val loadMoreUrl = parcel.readString()
            return BffDorreVelWidget(
                widgetCommons,
                dorreVelHeader,
                items as ArrayList<Parcelable>,
                itemsPages,
                loadMoreUrl!!
            )
        }

        override fun newArray(size: Int): Array<BffDorreVelWidget?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        header.writeToParcel(parcel, flags)
        parcel.writeInt(items.size)
        items.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(tabbedItemsPages.size)
        tabbedItemsPages.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(loadMoreUrl)
    }
}

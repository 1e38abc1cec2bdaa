/*
 * Holds a space page made of BffDorreVelWidget items, with a name-based display order and a
 * tabbed-header flag, and sends it through an Android Parcel. withData rebuilds the space with
 * loaded widgets swapped in by id. items, commons and key expose the widgets, spaceCommons and
 * template to BffSpace and PageInfo. writeToParcel and createFromParcel must walk the fields in
 * the same order, because the parcel carries no field names.
 */
package com.melsania.bff.models.space

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.BffDorreVelWidget
import app.page.PageInfo
import app.space.BffSpace
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase

data class BffDorreVelSpace(
    override val id: String,
    override val template: String,
    override val version: String,
    override val spaceCommons: BffSpaceCommons,
    val widgets: List<BffDorreVelWidget>,
    val widgetsDisplayOrderBasedOnName: List<String>,
    val hideTabbedHeaders: Boolean
) : BffSpace(template, spaceCommons), PageInfo, Parcelable {
    /**
     * Only the elements of widgets that are also BffWidget appear here; any others are filtered
     * out.
     */
    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    // Swaps each widget for its loaded version, looked up by widget id.
    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffDorreVelSpace {
        // A widget with no loaded entry is kept as is; a loaded replacement that is not a
        // BffDorreVelWidget is dropped, so the list can shrink.
        return copy(
            widgets = widgets.filterIsInstance<WidgetBase>().map { loadedWidgets[it.widgetCommons.id] ?: it }
                .filterIsInstance<BffDorreVelWidget>(),
            spaceCommons = spaceCommons,
            widgetsDisplayOrderBasedOnName = widgetsDisplayOrderBasedOnName,
            hideTabbedHeaders = hideTabbedHeaders
        )
    }

    override val commons: BffSpaceCommons
        get() = spaceCommons

    /**
     * The template doubles as the page key, so two spaces with the same template give equal keys.
     */
    override val key: String
        get() = template

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(template)
        dest.writeString(version)
        spaceCommons.writeToParcel(dest, flags)
        // Widget count first, then each widget
        dest.writeInt(widgets.size)
        for (widget in widgets) {
            widget.writeToParcel(dest, flags)
        }
        dest.writeStringList(widgetsDisplayOrderBasedOnName)
        // Booleans travel as ints: true is written as 1 and false as 0, and the reader treats any
        // nonzero value as true.
        dest.writeInt(if (hideTabbedHeaders) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BffDorreVelSpace> {
        override fun createFromParcel(source: Parcel): BffDorreVelSpace {
            // Reads back in write order, and a null string or list throws at its !! check. With a
            // widget count of 2, List(2) calls the widget creator twice, which consumes both
            // widgets before the display-order list is read.
            return BffDorreVelSpace(
                id = source.readString()!!,
                template = source.readString()!!,
                version = source.readString()!!,
                spaceCommons = parcelableCreator<BffSpaceCommons>().createFromParcel(source),
                widgets = List(source.readInt()) { BffDorreVelWidget.CREATOR.createFromParcel(source) },
                widgetsDisplayOrderBasedOnName = source.createStringArrayList()!!,
                hideTabbedHeaders = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BffDorreVelSpace?> = arrayOfNulls(size)
    }
}

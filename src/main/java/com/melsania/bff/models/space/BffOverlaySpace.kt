/*
 * A Parcelable space that holds quiz overlay widgets and presents them through the BffSpace
 * contract as items, commons and key. withData returns a new copy with loaded widgets swapped in
 * and leaves this instance unchanged.
 */
package com.melsania.bff.models.space

import android.os.Parcelable
import com.melsania.bff.models.widget.BffQuizOverlayWidget
import kotlinx.parcelize.Parcelize
import app.space.BffSpace
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase

@Parcelize
data class BffOverlaySpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val widgets: List<BffQuizOverlayWidget>,
) : BffSpace(template, spaceCommons), Parcelable {

    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    override val commons: BffSpaceCommons get() = spaceCommons

    /**
     * Spaces built from the same template share the same key.
     */
    override val key: String get() = template

    // Swaps each widget for its loaded version, looked up by the widget's id.
    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffOverlaySpace {
        // Only widgets that are WidgetBase are kept, and each one whose commons id is absent from
        // the map stays as it is.
        val updatedWidgets = widgets.filterIsInstance<WidgetBase>().map { widget ->
            loadedWidgets[widget.widgetCommons.id] ?: widget
        }
        // A loaded replacement that is not a BffQuizOverlayWidget is dropped, so the list can come
        // back shorter.
        return this.copy(widgets = updatedWidgets.filterIsInstance<BffQuizOverlayWidget>())
    }
}

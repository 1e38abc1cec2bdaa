/*
 * A Parcelable space that holds sub-navigation widgets and presents them through the BffSpace
 * contract. withData builds a copy with loaded widgets put in place of the old ones and leaves the
 * original untouched.
 */
package com.melsania.bff.models.space

import android.os.Parcelable
import com.melsania.bff.models.widget.BffSubNavigationWidget
import kotlinx.parcelize.Parcelize
import app.space.BffSpace
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase

@Parcelize
data class BffSubMenuSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val widgets: List<BffSubNavigationWidget>,
) : BffSpace(template, spaceCommons), Parcelable {
    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()

    override val commons: BffSpaceCommons get() = spaceCommons

    /**
     * The template doubles as the key, so two spaces with one template collide on it.
     */
    override val key: String get() = template

    // Swaps each widget for its loaded version, looked up by the widget's id.
    override fun withData(loadedWidgets: Map<String, WidgetBase>): BffSubMenuSpace {
        // Widgets that are not WidgetBase are left out, and a widget with no entry under its
        // commons id keeps its old form.
        val updatedWidgets = widgets.filterIsInstance<WidgetBase>().map { widget ->
            loadedWidgets[widget.widgetCommons.id] ?: widget
        }
        // Replacements that are not BffSubNavigationWidget are filtered out, which can shrink the
        // list.
        return this.copy(widgets = updatedWidgets.filterIsInstance<BffSubNavigationWidget>())
    }
}

/*
 * Converts an API space into a BffFooterSpace, keeping every converted widget that is a
 * WidgetCommonsHolder.
 */
package app.space

import app.bff.content.unpackAs
import app.bff.widget.WidgetCommonsHolder
import app.bff.widget.toWidget
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.FooterSpaceData

fun Space.toFooterSpace(): BffFooterSpace {
    val widgets = widgetWrappersList
        .mapNotNull { it.toWidget() }
        .filterIsInstance<WidgetCommonsHolder>()
    // empty() is used when unpackAs returns null or the data carries no spaceDataCommons.
    return BffFooterSpace(id, template, version, data.unpackAs<FooterSpaceData>()?.spaceDataCommons?.toBff()?: empty(), widgets = widgets)
}

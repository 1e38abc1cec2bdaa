/*
 * Converts an API space into a BffHeaderSpace, keeping the wrappers that convert to
 * HasWidgetCommons in their original order.
 */
package app.space

import app.bff.content.unpackAs
import app.bff.widget.HasWidgetCommons
import app.bff.widget.toWidget
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.HeaderSpaceData

fun Space.toHeaderSpace(): BffHeaderSpace {
    val widgets = widgetWrappersList
        .mapNotNull { it.toWidget() }
        .filterIsInstance<HasWidgetCommons>()
    // Commons fall back to empty() when unpacking yields null or has no spaceDataCommons.
    return BffHeaderSpace(id, template, version, data.unpackAs<HeaderSpaceData>()?.spaceDataCommons?.toBff()?: empty(), widgets)
}

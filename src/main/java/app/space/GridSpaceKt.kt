/*
 * Converts an API space into a BffGridSpace, or returns null when the space has no widget
 * wrappers.
 */
package app.space

import app.bff.content.unpackAs
import app.bff.widget.toWidget
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.proto.bff.spacedata.GridSpaceData

fun Space.toGridSpace(): BffGridSpace? {
    if (widgetWrappersCount == 0) return null

    val widgets = widgetWrappersList
        .mapNotNull { it.toWidget() }
        .filterIsInstance<BffGridWidget>()

    // first() throws NoSuchElementException when wrappers exist but none convert to a
    // BffGridWidget; only the first grid is used.
    return BffGridSpace(id = id, template = template, version = version, spaceCommons = data.unpackAs<GridSpaceData>()?.spaceDataCommons?.toBff()?: empty(), grid = widgets.first())
}

/*
 * Builds a BffContentSpace from a Space, with commons from the unpacked content data or empty, and
 * the first mapped OverlayItem widget; first() throws if there is none.
 */
package app.space

import app.bff.content.unpackAs
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetMapper
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.ContentSpaceData

fun Space.toContentSpace(): BffContentSpace {
    return BffContentSpace(
        id = id,
        template = template,
        version = version,
        spaceCommons = data.unpackAs(ContentSpaceData::class.java)?.spaceDataCommons
            ?.toBff() ?: empty(),
        bffContentSpaceWidget = widgetWrappersList
            .map(WidgetMapper::toWidget)
            .filterIsInstance<OverlayItem>().first()
    )
}

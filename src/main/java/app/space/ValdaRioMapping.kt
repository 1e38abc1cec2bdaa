package app.space

import app.bff.content.unpackAs
import app.bff.widget.CommsWidget
import app.bff.widget.toWidget
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.bff.api.v2.Space

/**
 * Maps Space proto to BffNonScrollableValdaRio.
 */
fun Space.toNonScrollableValdaRio(): BffNonScrollableValdaRio {
    // Wrappers that map to null or to a widget that is not a CommsWidget are dropped, so the order
    // of the remaining widgets follows the proto.
    val widgetList = widgetWrappersList.mapNotNull { it.toWidget() }
        .filterIsInstance<CommsWidget>()
    // When data does not unpack as ValdaRioData, the space falls back to empty commons instead of
    // failing.
    val valdaRioData: ValdaRioData? = data.unpackAs(ValdaRioData::class.java)
    return BffNonScrollableValdaRio(
        id = id,
        template = template,
        version = version,
        spaceCommons = valdaRioData?.spaceDataCommons
            ?.toBff()
            ?: empty(),
        widgets = widgetList
    )
}

package app.space

import app.bff.content.unpackAs
import app.bff.widget.BffBelveFenWidget
import app.bff.widget.toWidget
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.BelveFenSpaceData

fun Space.toBelveFenSpace(): BffBelveFenSpace {
    // first() throws NoSuchElementException when no wrapper converts to a BffBelveFenWidget,
    // even for an empty space.
    val widget = widgetWrappersList
        .mapNotNull { it.toWidget() }
        .filterIsInstance<BffBelveFenWidget>()
        .first()
    return BffBelveFenSpace(id, template, version, data.unpackAs<BelveFenSpaceData>()?.spaceDataCommons?.toBff()?: empty(), widget)
}

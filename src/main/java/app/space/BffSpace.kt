package app.space

import app.bff.widget.WidgetBase
import app.bff.widget.BffComponent
import app.bff.widget.BffWidget

import com.melsania.bff.models.space.BffSpaceCommons

/**
 * Base for a space identified by key; subclasses supply its widgets and return a new space when
 * given widget data.
 */
abstract class BffSpace(key: String, bffSpaceCommons: BffSpaceCommons) {

    open val commons: BffSpaceCommons = bffSpaceCommons

    open val key: String = key

    abstract val items: List<BffWidget>

    // Spaces have no overlays unless a subclass overrides this; the default is a shared empty list.
    open val overlays: List<BffComponent>
        get() = emptyList()

    /**
     * Receives widget data keyed by string and returns the space to use in place of this one.
     */
    abstract fun withData(map: Map<String, WidgetBase>): BffSpace
}

/*
 * Footer space holding a list of widget-commons holders. It is a plain class whose hand-written
 * equals, hashCode and toString behave like a data class's over the five constructor values.
 * withData rebuilds the space with loaded widgets swapped in by commons id, and items, commons and
 * key feed the BffSpace base.
 */
package app.space

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.bff.widget.WidgetCommonsHolder
import com.melsania.bff.models.space.BffSpaceCommons

class BffFooterSpace(
    id: String,
    template: String,
    version: String,
    spaceCommons: BffSpaceCommons,
    widgets: List<WidgetCommonsHolder>,
) : BffSpace(template, spaceCommons) {
    val spaceId: String = id
    val template: String = template
    val version: String = version
    val spaceCommons: BffSpaceCommons = spaceCommons
    val widgets: List<WidgetCommonsHolder> = widgets

    /**
     * Widgets that are not WidgetBase, or whose loaded replacement is not a WidgetCommonsHolder,
     * are left out of the new space.
     */
    override fun withData(loadedContent: Map<String, WidgetBase>): BffFooterSpace =
        BffFooterSpace(
            spaceId,
            template,
            version,
            spaceCommons,
            widgets.filterIsInstance(WidgetBase::class.java)
                .map { loadedContent[it.widgetCommons.id] ?: it }
                .filterIsInstance(WidgetCommonsHolder::class.java),
        )

    override val items: List<BffWidget>
        get() = widgets.filterIsInstance(BffWidget::class.java)

    override val commons: BffSpaceCommons
        get() = spaceCommons

    override val key: String
        get() = template

    /**
     * Uses the same five fields as equals, so equal spaces hash alike; change both together.
     */
    override fun hashCode(): Int {
        var result = spaceId.hashCode()
        result = 31 * result + template.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + spaceCommons.hashCode()
        result = 31 * result + widgets.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffFooterSpace) return false
        if (spaceId != other.spaceId) return false
        if (template != other.template) return false
        if (version != other.version) return false
        if (spaceCommons != other.spaceCommons) return false
        if (widgets != other.widgets) return false

        return true
    }

    /**
     * Prints spaceId under the label id.
     */
    override fun toString(): String {
        return "BffFooterSpace(" +
                "id=$spaceId, template=$template, version=$version, spaceCommons=$spaceCommons, " +
                "widgets=$widgets" +
                ")"
    }
}

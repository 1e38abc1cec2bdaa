/*
 * Wraps an ad container widget as a prefetch target, taking its id from the widget and giving each
 * instance its own random pageId; equality and hashing cover widget, id and pageId.
 */
package ads.container

import app.bff.widget.BffAdContainerWidget
import app.space.PrefetchTarget
import java.util.UUID

class AdContainerItem(val widget: BffAdContainerWidget) : PrefetchTarget {
    override val id: String = widget.widgetCommons.id
    /**
     * A new UUID per construction means two items built from the same widget are unequal unless
     * pageId is set to match; because it feeds hashCode, changing it while the item is in a
     * hash-based collection leaves it unfindable.
     */
    override var pageId: String = UUID.randomUUID().toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdContainerItem) return false

        if (widget != other.widget) return false
        if (id != other.id) return false
        if (pageId != other.pageId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = widget.hashCode()
        result = 31 * result + (id.hashCode())
        result = 31 * result + pageId.hashCode()
        return result
    }

    override fun toString(): String =
        "AdContainerItem(widget=$widget, id=$id, pageId=$pageId)"
}

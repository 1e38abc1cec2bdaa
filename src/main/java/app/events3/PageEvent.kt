/*
 * Holds a page event name with its optional UI context, with value equality over both so equal
 * events match as set elements or map keys.
 */
package app.events3

import app.ui.context.UiContext

class PageEvent(
    val uiContext: UiContext?,
    val event: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageEvent) return false
        if (event != other.event) return false
        if (uiContext != other.uiContext) return false
        return true
    }

    override fun hashCode(): Int {
        var result = event.hashCode()
        // A null context contributes 0.
        result = 31 * result + (uiContext?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PageEvent(event=$event, uiContext=$uiContext)"
    }
}

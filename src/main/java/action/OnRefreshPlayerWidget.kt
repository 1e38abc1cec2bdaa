/*
 * A UI action that carries a player widget and its id. Its equality, hash and string forms are
 * written by hand to match a data class with a third action-handler property that is always null.
 */
package action

import app.bff.widget.BffPlayerV2Widget

class OnRefreshPlayerWidget(
    val widgetId: String,
    val playerWidget: BffPlayerV2Widget
) : UiAction {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnRefreshPlayerWidget) return false
        return widgetId == other.widgetId && playerWidget == other.playerWidget
    }

    override fun hashCode(): Int {
        var result = widgetId.hashCode()
        // Example: an id hashing to 1 and a widget hashing to 2 give (31*1+2)*31 = 1023. Equal
        // actions still hash alike, because equals compares the same two fields.
        result = 31 * result + playerWidget.hashCode()
        // The always-null action handler only adds the final multiplier
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return "OnRefreshPlayerWidget(widgetId=$widgetId, playerWidget=$playerWidget, actionHandler=null)"
    }
}

/*
 * Holds an offers block as a value object: a header, separate data for the collapsed and expanded
 * states, a background color and actions. Equality, hashing and the readable string are all built
 * from those five properties.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffTitleIconCombo
import com.melsania.bff.models.widget.BffPlanCardColor

/**
 * @property actions Actions to be performed on the given screen.
 */
class BffOffers(
    val header: BffTitleIconCombo,
    val collapsedData: StateData,
    val expandedData: StateData,
    val backgroundColor: BffPlanCardColor,
    val actions: BffActions,
) {
    /**
     * Two instances are equal only when all five properties compare equal in turn; the identity
     * check returns early for the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffOffers) return false

        if (header != other.header) return false
        if (collapsedData != other.collapsedData) return false
        if (expandedData != other.expandedData) return false
        if (backgroundColor != other.backgroundColor) return false
        if (actions != other.actions) return false

        return true
    }

    /**
     * Each property's hash is folded in with the multiplier 31 in declaration order, which keeps
     * it consistent with equals.
     */
    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + collapsedData.hashCode()
        result = 31 * result + expandedData.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffOffers(" +
            "header=$header, " +
            "collapsedData=$collapsedData, " +
            "expandedData=$expandedData, " +
            "backgroundColor=$backgroundColor, " +
            "actions=$actions" +
            ")"
    }
}

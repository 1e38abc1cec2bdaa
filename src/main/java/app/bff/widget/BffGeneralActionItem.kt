/*
 * Holds an action item's title, subtitle, icon name and BffActions, and gives the item value
 * equality. equals compares the four fields one by one, hashCode folds the same four fields with
 * the 31 multiplier, and toString prints every field.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

class BffGeneralActionItem(
    override val title: String,
    override val subtitle: String,
    override val icon: String,
    val actions: BffActions,
) : ActionItem {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffGeneralActionItem) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (icon != other.icon) return false
        if (actions != other.actions) return false
        return true
    }

    /**
     * The hash uses the same four fields that equals compares, so two items that are equal always
     * produce the same hash.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String = "BffGeneralActionItem(title=$title, subtitle=$subtitle, icon=$icon" +
        ", actions=$actions)"
}

/*
 * Holds an icon name, an action and accessibility data for an image button, with hand-written
 * value equality over those three fields, so two buttons built from the same values match.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

class BffImageButton(
    val iconName: String,
    val bffAction: BffActions,
    val a11y: BffAccessibility,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass or any other type is never equal, so the three field checks below only run on
        // two BffImageButton instances.
        if (other !is app.bff.widget.BffImageButton) return false
        when {
            this.iconName != other.iconName -> return false
            this.bffAction != other.bffAction -> return false
            this.a11y != other.a11y -> return false
        }
        return true
    }

    /**
     * Combines the three field hashes with multiplier 31, over the same fields equals compares, so
     * equal buttons hash alike.
     */
    override fun hashCode(): Int {
        var result = iconName.hashCode()
        result = result * 31 + bffAction.hashCode()
        result = result * 31 + a11y.hashCode()
        return result
    }

    override fun toString() = "ImageButton(iconName=$iconName, bffAction=$bffAction, a11y=$a11y)"
}

package app.ui.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * Pairs a packed offset with a height padding in dp; instances are immutable value holders.
 * (The Kotlin form of ExpandedWidgetConstraints.java, which can't compile as Java.)
 */
class ExpandedWidgetConstraints(val expandedWidgetOffset: Offset, val extraPaddingInHeight: Dp) {

    /**
     * Equality goes through Offset and Dp so both fields compare by their own rules, not by
     * raw bits.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is ExpandedWidgetConstraints) {
            if (expandedWidgetOffset == other.expandedWidgetOffset && extraPaddingInHeight == other.extraPaddingInHeight) {
                return true
            }
        }
        return false
    }

    // Combines the two field hashes with the usual 31 multiplier, so equal instances hash alike.
    override fun hashCode(): Int = extraPaddingInHeight.value.toBits() + expandedWidgetOffset.hashCode() * 31

    // Both fields are formatted by their own type so the text shows readable values, not raw
    // long or float bits.
    override fun toString(): String =
        "ExpandedWidgetConstraints(expandedWidgetOffset=$expandedWidgetOffset, extraPaddingInHeight=$extraPaddingInHeight)"
}

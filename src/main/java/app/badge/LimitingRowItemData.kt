/*
 * Holds a LimitingRowItemType as parent data on a layout child, so the parent layout can read what
 * kind of item each child is. Equality and hash use only type, so two instances with the same type
 * compare equal.
 */
package app.badge

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

internal class LimitingRowItemData(val type: LimitingRowItemType) : ParentDataModifier {
    /**
     * Ignores any incoming parentData and returns itself, so an earlier parent-data value on the
     * same child is replaced.
     */
    override fun Density.modifyParentData(parentData: Any?): Any? {
        return this@LimitingRowItemData
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is LimitingRowItemData -> false
            else -> type == other.type
        }
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "LimitingRowLayoutItemData(type=$type)"
    }
}

/*
 * Wraps an optional BffCommonButton as a TrayItem, with equality, hash and string form based only
 * on that button, so two items holding null buttons compare equal.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton

class CastButtonItem(
    val button: BffCommonButton?,
) : TrayItem{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CastButtonItem) return false

        if (this.button != other.button) return false

        return true
    }

    override fun hashCode(): Int {
        return button.hashCode()
    }

    override fun toString(): String {
        return "BffCastButtonItem(" +
                "button=" +
                "$button" +
                ")"
    }
}

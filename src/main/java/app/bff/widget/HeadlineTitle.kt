/*
 * Holds a headline's text, TitleType and actions, with equality and hashing over all three fields.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

class HeadlineTitle (
    val value: String,
    val type: TitleType,
    val action: BffActions,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeadlineTitle) return false

        if (this.value != other.value) return false
        if (this.type != other.type) return false
        if (this.action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        // Field hashes are combined with a multiplier of 31 in field order, so titles that are
        // equal always get equal hashes.
        result = 31 * result + type.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            // The string form is labelled Title, not the class name.
            append("Title(")
            append("value=")
            append(value)
            append(", ")
            append("type=")
            append(type)
            append(", ")
            append("action=")
            append(action)
            append(")")
        }
    }
}

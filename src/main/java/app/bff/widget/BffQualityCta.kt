/*
 * Pairs a call-to-action title with its BffActions, and compares and hashes the pair by the value
 * of both fields.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

class BffQualityCta(
    val ctaTitle: String,
    val action: BffActions,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffQualityCta) return false
        if (ctaTitle != other.ctaTitle) return false
        if (action != other.action) return false
        return true
    }

    /**
     * The hash is computed as 31 * hash(ctaTitle) + hash(action), which is the two-field form of
     * the usual 31-based combination.
     */
    override fun hashCode(): Int = 31 * ctaTitle.hashCode() + action.hashCode()
    override fun toString(): String = "BffQualityStartAction(ctaTitle=$ctaTitle, action=$action)"
}

/*
 * Holds a call-to-action's text, icon and actions as a value object, comparing, hashing and
 * printing by all three fields.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

public class TncCta(
    public val actions: BffActions,
    public val text: String,
    public val ctaIcon: String,
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TncCta &&
                text == other.text &&
                ctaIcon == other.ctaIcon &&
                actions == other.actions
    }

    public override fun hashCode(): Int {
        // Follows the equals order (text, ctaIcon, actions) rather than constructor order; e.g.
        // hashes 1, 2, 3 give 1026.
        return (text.hashCode() * 31 + ctaIcon.hashCode()) * 31 + actions.hashCode()
    }

    public override fun toString(): String {
        return "TncCta(text=$text, ctaIcon=$ctaIcon, actions=$actions)"
    }
}

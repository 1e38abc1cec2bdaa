/*
 * Holds a border-width token set alongside six widths in Dp units, stored as Float. toString,
 * equals and hashCode all cover the same seven fields in declaration order.
 */
package app.theme2

import app.theme.colors.BorderWidthTokens
import androidx.compose.ui.unit.Dp
/**
 * Equality and hashing on the Float widths go through Dp and Float.hashCode rather than
 * data-class defaults.
 */
class BorderWidths(
    val borderWidths: BorderWidthTokens,
    val borderWidth00: Float,
    val borderWidth01: Float,
    val borderWidth02: Float,
    val borderWidth03: Float,
    val borderWidth04: Float,
    val borderWidth05: Float,
) {
    /**
     * Each width is formatted as Dp instead of the raw Float text.
     */
    override fun toString(): String {
        // Output looks like BorderWidths(borderWidths=<tokens>, borderWidth00=1.0.dp, ...), since
        // Dp prints its value with a .dp suffix.
        return buildString {
            append("BorderWidths(borderWidths=")
            append(borderWidths)
            append(", borderWidth00=")
            append(Dp(borderWidth00).toString())
            append(", borderWidth01=")
            append(Dp(borderWidth01).toString())
            append(", borderWidth02=")
            append(Dp(borderWidth02).toString())
            append(", borderWidth03=")
            append(Dp(borderWidth03).toString())
            append(", borderWidth04=")
            append(Dp(borderWidth04).toString())
            append(", borderWidth05=")
            append(Dp(borderWidth05).toString())
            append(')')
        }
    }

    /**
     * A 31-multiplier fold: it starts from the token set's hash, then for each width in order
     * multiplies by 31 and adds that width's Float.hashCode. Int overflow simply wraps around.
     */
    override fun hashCode(): Int = ((((((this.borderWidths.hashCode() * 31 + this.borderWidth00.hashCode()) * 31 + this.borderWidth01.hashCode()) * 31 + this.borderWidth02.hashCode()) * 31 + this.borderWidth03.hashCode()) * 31 + this.borderWidth04.hashCode()) * 31) + this.borderWidth05.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other type returns false. BorderWidths is final, so no subclass can ever compare
        // equal.
        if (other !is BorderWidths) return false
        // Widths are compared as Dp values.
        return borderWidths == other.borderWidths &&
            Dp(borderWidth00) == Dp(other.borderWidth00) &&
            Dp(borderWidth01) == Dp(other.borderWidth01) &&
            Dp(borderWidth02) == Dp(other.borderWidth02) &&
            Dp(borderWidth03) == Dp(other.borderWidth03) &&
            Dp(borderWidth04) == Dp(other.borderWidth04) &&
            Dp(borderWidth05) == Dp(other.borderWidth05)
    }
}

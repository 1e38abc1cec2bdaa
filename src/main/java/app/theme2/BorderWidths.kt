package app.theme2

import app.theme.colors.BorderWidthTokens
import androidx.compose.ui.unit.Dp
/**
 * Equality and hashing on the Float widths go through f_2 and Float.hashCode rather than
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
     * Each width is formatted through f_2.c instead of the raw Float text.
     */
    override fun toString(): String {
        return buildString {
            append("BorderWidths(borderWidths=")
            append(borderWidths)
            append(", borderWidth00=")
            append(Dp.c(borderWidth00))
            append(", borderWidth01=")
            append(Dp.c(borderWidth01))
            append(", borderWidth02=")
            append(Dp.c(borderWidth02))
            append(", borderWidth03=")
            append(Dp.c(borderWidth03))
            append(", borderWidth04=")
            append(Dp.c(borderWidth04))
            append(", borderWidth05=")
            append(Dp.c(borderWidth05))
            append(')')
        }
    }

    /**
     * Standard 31-multiplier fold over the token set and all six widths in declaration order; keep
     * it in step with equals.
     */
    override fun hashCode(): Int = ((((((this.borderWidths.hashCode() * 31 + this.borderWidth00.hashCode()) * 31 + this.borderWidth01.hashCode()) * 31 + this.borderWidth02.hashCode()) * 31 + this.borderWidth03.hashCode()) * 31 + this.borderWidth04.hashCode()) * 31) + this.borderWidth05.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderWidths) return false
        // Widths are compared with f_2.b rather than ==, so the equality rule is whatever that
        // helper defines.
        return borderWidths == other.borderWidths &&
            Dp.b(borderWidth00, other.borderWidth00) &&
            Dp.b(borderWidth01, other.borderWidth01) &&
            Dp.b(borderWidth02, other.borderWidth02) &&
            Dp.b(borderWidth03, other.borderWidth03) &&
            Dp.b(borderWidth04, other.borderWidth04) &&
            Dp.b(borderWidth05, other.borderWidth05)
    }
}

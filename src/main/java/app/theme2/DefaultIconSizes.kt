package app.theme2

import app.theme.colors.SizeTokens
import androidx.compose.ui.unit.Dp
/**
 * Ten icon sizes plus their token set, with Float fields compared and printed through f_2 helpers.
 */
class DefaultIconSizes(
    val sizes: SizeTokens,
    val size01: Float,
    val size02: Float,
    val size03: Float,
    val size04: Float,
    val size05: Float,
    val size06: Float,
    val size07: Float,
    val size08: Float,
    val size09: Float,
    val size10: Float,
) {
    /**
     * Sizes are formatted with f_2.c, so the text may differ from plain Float output.
     */
    override fun toString(): String {
        return buildString {
            append("DefaultIconSizes(sizes=")
            append(sizes)
            append(", size01=")
            append(Dp.c(size01))
            append(", size02=")
            append(Dp.c(size02))
            append(", size03=")
            append(Dp.c(size03))
            append(", size04=")
            append(Dp.c(size04))
            append(", size05=")
            append(Dp.c(size05))
            append(", size06=")
            append(Dp.c(size06))
            append(", size07=")
            append(Dp.c(size07))
            append(", size08=")
            append(Dp.c(size08))
            append(", size09=")
            append(Dp.c(size09))
            append(", size10=")
            append(Dp.c(size10))
            append(')')
        }
    }

    /**
     * Uses Float.hashCode per size in declaration order; if f_2.b treats two values as equal that
     * differ in bits, equal objects may hash differently.
     */
    override fun hashCode(): Int = (((((((((this.sizes.hashCode() * 31 + this.size01.hashCode()) * 31 + this.size02.hashCode()) * 31 + this.size03.hashCode()) * 31 + this.size04.hashCode()) * 31 + this.size05.hashCode()) * 31 + this.size06.hashCode()) * 31 + this.size07.hashCode()) * 31 + this.size08.hashCode()) * 31 + this.size09.hashCode()) * 31 + this.size10.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultIconSizes) return false
        // The token set uses plain equals while each size goes through f_2.b.
        return sizes == other.sizes &&
            Dp.b(size01, other.size01) &&
            Dp.b(size02, other.size02) &&
            Dp.b(size03, other.size03) &&
            Dp.b(size04, other.size04) &&
            Dp.b(size05, other.size05) &&
            Dp.b(size06, other.size06) &&
            Dp.b(size07, other.size07) &&
            Dp.b(size08, other.size08) &&
            Dp.b(size09, other.size09) &&
            Dp.b(size10, other.size10)
    }
}

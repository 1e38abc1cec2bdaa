package app.theme2

import app.theme.colors.SizeTokens
import c1.f_2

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
            append(f_2.c(size01))
            append(", size02=")
            append(f_2.c(size02))
            append(", size03=")
            append(f_2.c(size03))
            append(", size04=")
            append(f_2.c(size04))
            append(", size05=")
            append(f_2.c(size05))
            append(", size06=")
            append(f_2.c(size06))
            append(", size07=")
            append(f_2.c(size07))
            append(", size08=")
            append(f_2.c(size08))
            append(", size09=")
            append(f_2.c(size09))
            append(", size10=")
            append(f_2.c(size10))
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
            f_2.b(size01, other.size01) &&
            f_2.b(size02, other.size02) &&
            f_2.b(size03, other.size03) &&
            f_2.b(size04, other.size04) &&
            f_2.b(size05, other.size05) &&
            f_2.b(size06, other.size06) &&
            f_2.b(size07, other.size07) &&
            f_2.b(size08, other.size08) &&
            f_2.b(size09, other.size09) &&
            f_2.b(size10, other.size10)
    }
}

package app.theme2

import app.theme.colors.SizeTokens
import androidx.compose.ui.unit.Dp
/**
 * Ten icon sizes plus their token set, with Float fields compared and printed as Dp.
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
     * Sizes are formatted as Dp, so the text may differ from plain Float output.
     */
    override fun toString(): String {
        return buildString {
            append("DefaultIconSizes(sizes=")
            append(sizes)
            append(", size01=")
            append(Dp(size01).toString())
            append(", size02=")
            append(Dp(size02).toString())
            append(", size03=")
            append(Dp(size03).toString())
            append(", size04=")
            append(Dp(size04).toString())
            append(", size05=")
            append(Dp(size05).toString())
            append(", size06=")
            append(Dp(size06).toString())
            append(", size07=")
            append(Dp(size07).toString())
            append(", size08=")
            append(Dp(size08).toString())
            append(", size09=")
            append(Dp(size09).toString())
            append(", size10=")
            append(Dp(size10).toString())
            append(')')
        }
    }

    /**
     * Uses Float.hashCode per size in declaration order; if Dp equality treats two values as equal that
     * differ in bits, equal objects may hash differently.
     */
    override fun hashCode(): Int = (((((((((this.sizes.hashCode() * 31 + this.size01.hashCode()) * 31 + this.size02.hashCode()) * 31 + this.size03.hashCode()) * 31 + this.size04.hashCode()) * 31 + this.size05.hashCode()) * 31 + this.size06.hashCode()) * 31 + this.size07.hashCode()) * 31 + this.size08.hashCode()) * 31 + this.size09.hashCode()) * 31 + this.size10.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultIconSizes) return false
        // The token set uses plain equals while each size is compared as Dp.
        return sizes == other.sizes &&
            Dp(size01) == Dp(other.size01) &&
            Dp(size02) == Dp(other.size02) &&
            Dp(size03) == Dp(other.size03) &&
            Dp(size04) == Dp(other.size04) &&
            Dp(size05) == Dp(other.size05) &&
            Dp(size06) == Dp(other.size06) &&
            Dp(size07) == Dp(other.size07) &&
            Dp(size08) == Dp(other.size08) &&
            Dp(size09) == Dp(other.size09) &&
            Dp(size10) == Dp(other.size10)
    }
}

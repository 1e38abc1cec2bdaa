/*
 * Merges protobuf messages and links ConstraintLayout anchors with a margin that a bit mask can
 * reset to zero. Every link, merge and anchorTo anchor overload ends in one of the two linkTo
 * overloads, which run the margin through margin() and pass a gone margin of zero. mergeTemplate
 * ends in merge. @JvmStatic exposes each member as a static method to Java callers.
 */
package app.hash

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.Dp
import com.google.protobuf.Message

/**
 * Shared steps: a message field merge, and a constraint link whose mask says which of margin (2)
 * and gone margin (4) take their default of zero.
 */
object TemplateMerger {

    /** The current message with each field that value sets merged into it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Message> merge(current: T, value: T): T = current.toBuilder().mergeFrom(value).buildPartial() as T

    /**
     * Gives the same result as merge; since buildPartial skips the required-field check, a result
     * that lacks a required field is returned rather than thrown.
     */
    @JvmStatic
    fun <T : Message> mergeTemplate(current: T, value: T): T = merge(current, value)

    /**
     * Only bit 2 of the mask is read. With a margin of 8, a mask of 2 or 6 gives 0dp and a mask of
     * 0 gives 8dp. The float is used as dp without conversion.
     */
    private fun margin(margin: Float, mask: Int): Dp = Dp(if (mask and 2 != 0) 0f else margin)

    /**
     * The margin goes through margin(), and the gone margin is always zero whatever the mask; the
     * vertical overload below does the same.
     */
    @JvmStatic
    fun linkTo(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        from.linkTo(to, margin(margin, mask), Dp(0f))

    @JvmStatic
    fun linkTo(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        from.linkTo(to, margin(margin, mask), Dp(0f))

    @JvmStatic
    fun link(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        linkTo(from, to, margin, mask)

    @JvmStatic
    fun link(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        linkTo(from, to, margin, mask)

    @JvmStatic
    fun merge(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        linkTo(from, to, margin, mask)

    @JvmStatic
    fun merge(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        linkTo(from, to, margin, mask)

    /**
     * Like link and merge, this only forwards to linkTo for the same anchor pair.
     */
    @JvmStatic
    fun anchorTo(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        linkTo(from, to, margin, mask)

    @JvmStatic
    fun anchorTo(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        linkTo(from, to, margin, mask)
}

/*
 * Bundles a radius token set with seven shapes and serves them through the ShapeSet roles.
 * Equality, hashing and text output all cover the same eight fields in declaration order.
 */
package app.theme2

import app.theme.colors.RadiusTokens
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
class DefaultAppShapes(
    val radius: RadiusTokens,
    val radius00: Shape,
    val radius01: Shape,
    val radius02: Shape,
    val radius03: Shape,
    val radius04: Shape,
    val radiusTop12Dp: RoundedCornerShape,
    val radiusPill: RoundedCornerShape,
) : ShapeSet {
    /**
     * Roles map to fields out of numeric order: small is radiusPill, medium radius04, large
     * radius02, extra-large radius01, circle radius03, rounded radius00 and full radiusTop12Dp.
     * Each getter returns the stored instance rather than building a shape.
     */
    override val smallShape: Shape
        get() = this.radiusPill
    override val mediumShape: Shape
        get() = this.radius04
    override val largeShape: Shape
        get() = this.radius02
    override val extraLargeShape: Shape
        get() = this.radius01
    override val circleShape: Shape
        get() = this.radius03
    override val roundedShape: Shape
        get() = this.radius00
    override val fullShape: Shape
        get() = this.radiusTop12Dp

    override fun toString(): String {
        return "DefaultHotstarShapes(radius=$radius, radius00=$radius00, radius01=$radius01, radius02=$radius02, radius03=$radius03, radius04=$radius04, radiusTop12Dp=$radiusTop12Dp, radiusPill=$radiusPill)"
    }

    override fun hashCode(): Int = ((((((this.radius.hashCode() * 31 + this.radius00.hashCode()) * 31 + this.radius01.hashCode()) * 31 + this.radius02.hashCode()) * 31 + this.radius03.hashCode()) * 31 + this.radius04.hashCode()) * 31 + this.radiusTop12Dp.hashCode()) * 31 + this.radiusPill.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultAppShapes) return false
        // Each shape is compared with its own equals, so shapes without value equality match only
        // when the same instance is held.
        return radius == other.radius &&
            radius00 == other.radius00 &&
            radius01 == other.radius01 &&
            radius02 == other.radius02 &&
            radius03 == other.radius03 &&
            radius04 == other.radius04 &&
            radiusTop12Dp == other.radiusTop12Dp &&
            radiusPill == other.radiusPill
    }
}

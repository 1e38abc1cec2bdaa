/*
 * Paints a button's background inside a given path, either with one flat colour or with a brush.
 * Both kinds compare by value, so equal fills can be detected.
 */
package app.ui.button

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

sealed interface ButtonFill {
    /**
     * Only BrushFill reads centerX, passing it on as shadowRadius; SolidFill ignores it.
     */
    fun drawFill(scope: DrawScope, fillPath: Path, centerX: Float)

    class SolidFill(val color: Color) : ButtonFill {
        override fun drawFill(scope: DrawScope, fillPath: Path, centerX: Float) {
            scope.drawBackground(
                path = fillPath,
                backgroundColor = color,
            )
        }

        // Equality and the hash depend only on the colour, so two SolidFill instances with the
        // same colour are equal.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SolidFill) return false
            if (color != other.color) return false

            return true
        }

        override fun hashCode(): Int {
            return color.hashCode()
        }

        override fun toString(): String {
            return "Solid(color=$color)"
        }
    }

    class BrushFill(val brush: Brush) : ButtonFill {
        override fun drawFill(scope: DrawScope, fillPath: Path, centerX: Float) {
            scope.drawGradientFill(
                path = fillPath,
                brush = brush,
                shadowRadius = centerX,
            )
        }

        /**
         * Equality and the hash depend only on the brush, so fills made with equal brushes match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BrushFill) return false
            if (brush != other.brush) return false

            return true
        }

        override fun hashCode(): Int {
            return brush.hashCode()
        }

        override fun toString(): String {
            return "Simple(brush=$brush)"
        }
    }
}

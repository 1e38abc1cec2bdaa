/*
 * Callable with two modes chosen by selector. 0 animates a GraphicsLayerScope from a fraction
 * provider, and any other value treats capture as a list of placeables and places only one of
 * them.
 */
package app.lambdas

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import kotlin.math.abs
import kotlin.math.pow

class ScaleAndPlaceLambda : (Any?) -> Unit {
    val selector: Int
    val capture: Any
    val value: Int

    constructor(value: Int, selector: Int, capture: Any) {
        this.selector = selector
        this.capture = capture
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?) {
        if (selector == 0) {
            val fraction = capture as () -> Number
            val scope = input as GraphicsLayerScope
            val current = fraction.invoke().toFloat()
            scope.translationY = value * current
            // Cubic falloff of the clamped distance from the current position
            scope.alpha = lerp(0.0f, 1.0f, 1.0f - abs(current)).toDouble().pow(3.0).toFloat()
            return
        }

        val placeables = capture as ArrayList<Placeable>
        val scope = input as Placeable.PlacementScope
        // Only the placeable whose index matches the value is placed
        placeables.forEachIndexed { index, placeable ->
            if (value == index) {
                with(scope) {
                    placeable.place(0, 0)
                }
            }
        }
    }
}

/*
 * Callable with two modes fixed by the constructor used. The () -> Number one sets selector 0, and
 * invoke treats the input as a GraphicsLayerScope. The (Any?) -> Unit one sets selector 1 and
 * forwards the input.
 */
package app.lambdas

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerLambda : (Any?) -> Unit {
    val selector: Int
    val block: Function<*>
    val factor: Int

    constructor(factor: Int, block: () -> Number) {
        this.selector = 0
        this.block = block
        this.factor = factor
    }

    constructor(factor: Int, block: (Any?) -> Unit) {
        this.selector = 1
        this.factor = factor
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?) {
        if (selector == 0) {
            val scope = input as GraphicsLayerScope
            val fraction = (block as () -> Number).invoke().toFloat()
            // With factor 100 and block returning 0.25, translationY becomes 25.0.
            scope.translationY = factor * fraction
            return
        }

        // Passes the value on only when the factor is zero
        if (factor == 0) {
            (block as (Any?) -> Unit).invoke(input)
        }
    }
}

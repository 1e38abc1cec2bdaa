/*
 * Applies an Animatable's current value to a GraphicsLayerScope. Type 1 passes the value to two
 * scope calls and sets a transform origin built from 0.5f and 0.0f. Any other type passes it to a
 * single call.
 */
package app.ads9

import Bm.transformOrigin
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.animation.core.Animatable
import kotlin.Function1

class GraphicsLayerAction(
    val type: Int,
    val source: Animatable<*, *>
) : Function1<GraphicsLayerScope, Unit> {

    override fun invoke(scope: GraphicsLayerScope) {
        when (type) {
            1 -> {
                // The cast throws if the Animatable does not hold a Number. An Int or Double value
                // is converted with toFloat.
                val value = (source.value as Number).toFloat()
                scope.h(value)
                scope.i(value)
                scope.Q(transformOrigin(0.5f, 0.0f))
            }
            else  -> {
                scope.b((source.value as Number).toFloat())
            }
        }
    }
}

/*
 * Graphics layer lambda whose single value drives both the fade and the slide together.
 */
package shorts.overlay

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

// Graphics layer block; classId 0 only fades, the other also slides up.
class GraphicsLayerBlock(val classId: Int, val value: Float) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val graphicsLayerScope = p1 as GraphicsLayerScope
        when (classId) {
            0 -> {
                graphicsLayerScope.alpha = value
            }
            else -> {
                graphicsLayerScope.alpha = value
                // The offset shrinks linearly as value rises: 0 gives a 48dp downward shift, 0.5
                // gives 24dp and 1 gives none, with dp converted to pixels by the scope's density.
                graphicsLayerScope.translationY = with(graphicsLayerScope) { 48.dp.toPx() } * (1.0f - value)
            }
        }
        return Unit
    }
}

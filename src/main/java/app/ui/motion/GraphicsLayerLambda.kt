package app.ui.motion

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Sets the layer alpha from [alphaState]; [kind] tells the call sites apart.
 */
public class GraphicsLayerLambda(
    public val alphaState: State<Number>,
    public val kind: Int,
) : (GraphicsLayerScope) -> Unit {

    /**
     * Both branches set the same alpha, so kind changes nothing about the result.
     */
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            0 -> scope.alpha = alphaState.value.toFloat()
            else -> scope.alpha = alphaState.value.toFloat()
        }
    }
}

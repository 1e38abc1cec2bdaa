/*
 * Drives a graphics layer from a numeric provider. Mode 0 shifts the layer by the value times the
 * screen width in pixels (0.5 on a 1080 px screen gives 540) and derives alpha from it, and other
 * modes use the value directly as alpha.
 */
package app.lambdas

import android.content.res.Resources
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.math.abs

class GraphicsLambda(
    private val mode: Int,
    private val valueProvider: () -> Number
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(layerScope: GraphicsLayerScope) {
        when (mode) {
            0 -> {
                val screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()
                layerScope.translationX = valueProvider().toFloat() * screenWidth
                layerScope.alpha = fadeProgress(abs(valueProvider().toFloat()))
            }
            else -> {
                layerScope.alpha = valueProvider().toFloat()
            }
        }
    }
}

/*
 * Bundles three callbacks behind one untyped Function1 chosen by mode. Mode 0 moves and fades a
 * graphics layer from a numeric provider, like GraphicsLambda mode 0. Mode 1 fills a draw scope
 * with the provider's Color, and any other mode returns the provider's View.
 */
package app.lambdas

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.abs

/**
 * Custom lambda class that wraps various callback patterns.
 */
class ViewLambda(
    private val mode: Int,
    private val valueProvider: () -> Any
) : Function1<Any, Any> {

    override fun invoke(scope: Any): Any {
        return when (mode) {
            0 -> {
                val layerScope = scope as GraphicsLayerScope
                val screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()
                layerScope.translationX = (valueProvider() as Number).toFloat() * screenWidth
                layerScope.alpha = fadeProgress(abs((valueProvider() as Number).toFloat()))
                Unit // Return Unit for layer scope operations
            }
            1 -> {
                val drawScope = scope as DrawScope
                drawScope.drawRect(color = valueProvider() as Color)
                Unit // Return Unit for draw scope operations
            }
            else -> {
                // The Context is only type-checked and not used; a scope of any other type throws
                // ClassCastException.
                scope as Context
                valueProvider() as View
            }
        }
    }
}

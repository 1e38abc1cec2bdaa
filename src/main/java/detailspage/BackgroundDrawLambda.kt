/*
 * Paints the whole draw area with the top toolbar color, reading the alpha from the shared
 * GraphicsState on every draw, so a changed toolbarAlpha shows up on the next frame.
 */
package detailspage

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class BackgroundDrawLambda(
    private val colorTopToolbar: Color,
    private val startOneOfInternal: State<GraphicsState>
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(
            color = colorTopToolbar,
            alpha = startOneOfInternal.value.toolbarAlpha
        )
    }
}

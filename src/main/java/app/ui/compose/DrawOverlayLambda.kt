/*
 * Acts as either a draw callback or a semantics callback, chosen by kind: kind 0 draws the content
 * and masks its edges with alpha gradients, and any other kind sets a test tag picked by
 * billboard.
 */
package app.ui.compose

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class DrawOverlayLambda(
    private val billboard: Boolean,
    private val kind: Int,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                // The argument is cast to the receiver this kind expects, so passing the wrong
                // receiver type throws ClassCastException.
                val drawScope = p1 as ContentDrawScope
                drawScope.drawContent()
                // Fade out the leading edge
                if (billboard) {
                    // DstIn keeps the drawn content only as opaque as the gradient, so the area up
                    // to the first stop fades in from transparent.
                    drawScope.drawRect(
                        brush = Brush.horizontalGradient(
                            Pair(0f, Color.Transparent),
                            Pair(0.07999998f, Color.Black)
                        ),
                        blendMode = BlendMode.DstIn
                    )
                }
                // Fade out the trailing edge
                drawScope.drawRect(
                    brush = Brush.horizontalGradient(
                        Pair(0.92f, Color.Black),
                        Pair(1f, Color.Transparent)
                    ),
                    blendMode = BlendMode.DstIn
                )
            }
            else -> {
                val semanticsScope = p1 as SemanticsPropertyReceiver
                semanticsScope.testTag = if (billboard) "TAG_BILLBOARD_IMAGE" else "TAG_NATIVE_FRAME_IMAGE"
            }
        }
    }
}

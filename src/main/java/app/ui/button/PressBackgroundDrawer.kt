/*
 * Draws the button background on each frame. It reads the press animation value and derives an
 * overlay alpha and a fill alpha from the pressed behavior. It then paints the fill, the optional
 * progress, the optional overlay and finally the content, so the content stays on top.
 */
package app.ui.button

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.design.tokens.ButtonPressedBehavior

/**
 * Draws the button background with its pressed-state effect beneath the content.
 */
internal class PressBackgroundDrawer(
    private val pressedBehavior: ButtonPressedBehavior?,
    private val pressAnimationValue: () -> Float,
    private val fill: ButtonFill,
    private val geometry: ButtonGeometryCache,
    private val thumbSpec: Float?,
    private val progressDrawer: ProgressDrawer?,
    private val overlay: PressedOverlay?,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val fillPath = geometry.fillPath
        val progress = pressAnimationValue()
        val p = pressedBehavior
        val overlayAlpha = if (p is ButtonPressedBehavior.AlphaMultiplier) {
            // Overlay alpha driven by the press progress, clamped 0..1.
            val amount = 1f - p.targetMultiplier
            // Example: a targetMultiplier of 0.6 gives an amount of 0.4, so a progress of 0.8
            // yields 0.2 / 0.4 = 0.5. A multiplier of 1 or more leaves no overlay.
            if (amount > 0f) ((1f - progress) / amount).coerceIn(0f, 1f) else 0f
        } else if (p is ButtonPressedBehavior.FractionWithDarkOverlay) {
            progress
        } else 0f
        val fillAlpha = if (p is ButtonPressedBehavior.AlphaMultiplier) {
            // With overlay layers, the fill fades as the overlay grows; without them, the fill
            // alpha follows progress directly.
            if (p.overlayLayerList.isNotEmpty()) 1f - overlayAlpha else progress
        } else 1f
        fill.drawFill(scope, fillPath, fillAlpha)
        // Progress is drawn only when both thumbSpec and progressDrawer are present.
        thumbSpec?.let { progressDrawer?.draw(scope, it) }
        if (overlayAlpha > 0f) overlay?.draw(scope, fillPath, overlayAlpha)
        scope.drawContent()
    }
}

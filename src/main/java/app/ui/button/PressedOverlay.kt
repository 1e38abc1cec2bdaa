package app.ui.button

import java.util.ArrayList

import androidx.compose.ui.geometry.Offset
import app.design.tokens.ButtonPressedBehavior
import app.design.tokens.GradientLayer
import util.GradientAngles

class PressedOverlay(
    val pressedBehavior: ButtonPressedBehavior,
    val overlayOffsets: ArrayList<*>,
    gradientStartOffset: Long,
    gradientEndOffset: Long,
    animatedOverlayAlpha: Long,
    enableRipple: Long,
    transparentEdgeMode: Long,
    enableGradientByDefault: Long,
    layer: Long,
) {

    companion object PressedOverlayHelper {

        /**
         * Computes a gradient's start and end points for a given size. It returns a pair of zero
         * offsets when there is no gradient or its angle is not angled.
         */
        fun offsetsFor(
            size: Long,
            gradient: GradientLayer?,
        ): Pair<Offset, Offset> {
            // Without a matching gradient angle both points stay at the origin.
            if (gradient == null || !GradientAngles.isAngled(gradient.angle)) {
                return Offset.Zero to Offset.Zero
            }

            return RotatedLineHelper.rotatedLineEndpoints(
                size = size
            )
        }
    }
}

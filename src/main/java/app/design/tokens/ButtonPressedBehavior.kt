/*
 * Describes how a pressed button is drawn. Every variant gives overlay layers, a target
 * multiplier, a base alpha and optional border layers. Because the interface is sealed, a `when`
 * over it needs only the two shown cases.
 */
package app.design.tokens

import app.client.ImmutableList

sealed interface ButtonPressedBehavior {
    val overlayLayerList: ImmutableList<GradientLayer>
    val targetMultiplier: Float
    val borderOverlayLayer: GradientLayer?
    val baseAlpha: Float
    val borderColorLayer: GradientLayer?

    data class AlphaMultiplier(
        override val targetMultiplier: Float = 1f,
        override val overlayLayerList: ImmutableList<GradientLayer> = ImmutableList(),
        override val borderOverlayLayer: GradientLayer? = null,
        override val borderColorLayer: GradientLayer? = null,
    ) : ButtonPressedBehavior {
        // Fixed at 1 in the body, not taken from the constructor, so it plays no part in equals or
        // copy.
        override val baseAlpha: Float = 1f
    }

    data class FractionWithDarkOverlay(
        val lightAlphaDelta: Float = 0f,
        val darkOverlayStops: ImmutableList<GradientLayer>,
        override val overlayLayerList: ImmutableList<GradientLayer>,
        override val borderOverlayLayer: GradientLayer? = null,
        override val borderColorLayer: GradientLayer? = null,
    ) : ButtonPressedBehavior {
        /**
         * Both values are set in the body, so every instance reports 1 and 0, and neither plays a
         * part in equals or copy.
         */
        override val targetMultiplier: Float = 1f
        override val baseAlpha: Float = 0f
    }
}

package app.design.tokens

import app.client.ImmutableList

/**
 * Each variant fixes the values it does not take as parameters, so callers can read every property
 * without checking which variant they hold.
 */
sealed interface ButtonPressedBehavior {
    val overlayLayerList: ImmutableList<ContextualIdentifierMapConvertor>
    val targetMultiplier: Float
    val borderOverlayLayer: ContextualIdentifierMapConvertor?
    val baseAlpha: Float
    val borderColorLayer: ContextualIdentifierMapConvertor?

    data class AlphaMultiplier(
        override val targetMultiplier: Float = 1f,
        override val overlayLayerList: ImmutableList<ContextualIdentifierMapConvertor> = ImmutableList(),
        override val borderOverlayLayer: ContextualIdentifierMapConvertor? = null,
        override val borderColorLayer: ContextualIdentifierMapConvertor? = null,
    ) : ButtonPressedBehavior {
        // Always 1 here, so the base layer stays fully opaque and only targetMultiplier changes
        // the pressed look.
        override val baseAlpha: Float = 1f
    }

    data class FractionWithDarkOverlay(
        val lightAlphaDelta: Float = 0f,
        val darkOverlayStops: ImmutableList<ContextualIdentifierMapConvertor>,
        override val overlayLayerList: ImmutableList<ContextualIdentifierMapConvertor>,
        override val borderOverlayLayer: ContextualIdentifierMapConvertor? = null,
        override val borderColorLayer: ContextualIdentifierMapConvertor? = null,
    ) : ButtonPressedBehavior {
        override val targetMultiplier: Float = 1f
        /**
         * Base alpha is zero, so the pressed look comes entirely from the overlay layers rather
         * than the base fill.
         */
        override val baseAlpha: Float = 0f
    }
}

package app.theme.colors

/**
 * effects is not stored, so effect tokens cannot be reached from a DesignTokens instance.
 */
class DesignTokens(
    val colors: ColorTokens,
    val borderWidth: BorderWidthTokens,
    effects: EffectTokens,
    val radius: RadiusTokens,
    val size: SizeTokens,
    val spacing: SpaceTokens,
    val textStyles: LocalizedTextStyles
)

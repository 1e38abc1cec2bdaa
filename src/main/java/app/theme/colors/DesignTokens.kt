/*
 * Bundles the theme's token groups; colors, border widths, radii, sizes, spacing and text styles
 * are public fields, while effects is only a constructor argument.
 */
package app.theme.colors

class DesignTokens(
    @JvmField val colors: ColorTokens,
    @JvmField val borderWidth: BorderWidthTokens,
    effects: EffectTokens,
    @JvmField val radius: RadiusTokens,
    @JvmField val size: SizeTokens,
    @JvmField val spacing: SpaceTokens,
    @JvmField val textStyles: LocalizedTextStyles
)

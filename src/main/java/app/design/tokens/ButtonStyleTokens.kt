/*
 * Groups every button style the theme offers: one token set per variant, plus the ghost set and
 * the shared press animation.
 */
package app.design.tokens

/**
 * Filled by defaultButtonStyle; no field is nullable, so every slot holds its own complete token
 * set.
 */
public data class ButtonStyleTokens(
    public val default: StandardButtonTokens,
    public val defaultSmall: StandardButtonTokens,
    public val subtle: StandardButtonTokens,
    public val subtleSmall: StandardButtonTokens,
    public val inverse: StandardButtonTokens,
    public val inverseSmall: StandardButtonTokens,
    public val translucent: StandardButtonTokens,
    public val translucentSmall: StandardButtonTokens,
    public val icon: StandardButtonTokens,
    public val iconSubtle: StandardButtonTokens,
    public val ghostVariants: GhostButtonTokens,
    public val customButtonSmall: StandardButtonTokens,
    public val customButtonDefault: StandardButtonTokens,
    public val pressAnimation: PressAnimationTokens,
)

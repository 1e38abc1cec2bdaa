/*
 * Supplies a shared gradient made from the two ColorTokens easings. It also has two factories that
 * wrap a base color in a ButtonProgressBarConfig with a first argument of 2. The dark factory
 * passes alpha 0.2f and the light factory passes 0.16f.
 */
package app.design.tokens;

import androidx.compose.ui.graphics.Color;

import ui.progress.ButtonProgressBarConfig;

import org.jetbrains.annotations.NotNull;

public final class ShadowTokens {

    @NotNull
    public static final PressAnimationTokens gradient = new PressAnimationTokens(ColorTokens.startColor, ColorTokens.endColor);

    public static ButtonProgressBarConfig createDarkShadow(long baseColor) {
        return new ButtonProgressBarConfig(2, Color.c(0.2f, Color.f), baseColor);
    }

    public static ButtonProgressBarConfig createLightShadow(long baseColor) {
        return new ButtonProgressBarConfig(2, Color.c(0.16f, Color.c), baseColor);
    }
}

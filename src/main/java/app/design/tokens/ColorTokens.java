/*
 * Holds two shared cubic-bezier easing curves, each built from four control-point values;
 * ShadowTokens pairs them into its gradient tokens.
 */
package app.design.tokens;

import org.jetbrains.annotations.NotNull;

import androidx.compose.animation.core.CubicBezierEasing;

public final class ColorTokens {

    @NotNull
    public static final CubicBezierEasing startColor = new CubicBezierEasing(0.25f, 0.46f, 0.45f, 0.94f);

    @NotNull
    public static final CubicBezierEasing endColor = new CubicBezierEasing(0.33f, 1.0f, 0.68f, 1.0f);
}

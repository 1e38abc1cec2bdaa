/*
 * Holds one shared cubic Bézier easing with control points (0.25, 0.1) and (0.25, 1.0).
 */
package autoplay;

import org.jetbrains.annotations.NotNull;

public final class AutoplayAnimationDefaults {

    @NotNull
    public static final androidx.compose.animation.core.CubicBezierEasing EaseCurve = new androidx.compose.animation.core.CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f);
}

package autoplay;

import org.jetbrains.annotations.NotNull;

/**
 * Cubic easing curve with control points (0.25, 0.1) and (0.25, 1.0).
 */
public final class AutoplayAnimationDefaults {

    @NotNull
    public static final x.v_2 EaseCurve = new x.v_2(0.25f, 0.1f, 0.25f, 1.0f);
}

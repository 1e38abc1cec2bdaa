package app.watch;

import app.ui.util.MotionUtils;
import org.jetbrains.annotations.NotNull;

/**
 * Exit animation spec used for the player controls.
 */
public final class AnimationSpecs {
    @NotNull
    public static w.y0_2 createFadeSpec() {
        w.y0_2 fadeOut = androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(MotionUtils.easeInOutTweenWithDelay(300, 0), 0.0f, 2, null);
        w.y0_2 shrinkOut = androidx.compose.animation.b_2.k(MotionUtils.easeOutTweenWithDelay(300, 0), 0.8F, 4);
        // The fade and the shrink to 0.8 scale run together over 300 ms.
        return fadeOut.b(shrinkOut);
    }
}

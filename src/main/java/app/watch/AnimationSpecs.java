/*
 * Builds one exit transition from two parts: a 300 ms ease-in-out fade-out, and a 300 ms ease-out
 * transition from k with argument 0.8. Neither part is delayed, and the result is fadeOut.b
 * applied to the second part.
 */
package app.watch;

import app.ui.util.MotionUtils;
import org.jetbrains.annotations.NotNull;

public final class AnimationSpecs {
    @NotNull
    public static androidx.compose.animation.ExitTransition createFadeSpec() {
        androidx.compose.animation.ExitTransition fadeOut = androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(MotionUtils.easeInOutTweenWithDelay(300, 0), 0.0f, 2, null);
        androidx.compose.animation.ExitTransition shrinkOut = androidx.compose.animation.EnterExitTransitionKt.k(MotionUtils.easeOutTweenWithDelay(300, 0), 0.8F, 4);
        return fadeOut.b(shrinkOut);
    }
}

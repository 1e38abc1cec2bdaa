/*
 * Fling behavior that scrolls nothing and returns 0 at once, which reports no remaining velocity
 * so a fling ends immediately; the shared INSTANCE is the only instance created here.
 */
package animations;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZeroFloatSpec implements FlingBehavior {
    @NotNull
    public static final ZeroFloatSpec INSTANCE = new ZeroFloatSpec();

    @Override
    @Nullable
    public final Object performFling(@NotNull ScrollScope animationScope, float value, @NotNull Continuation continuation) {
        // Returns directly without suspending or touching the ScrollScope.
        return new Float(0.0F);
    }
}

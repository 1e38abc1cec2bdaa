package animations;

import scroll.AnimationScope;
import scroll.FloatAnimationSpec;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Animation spec that ignores its input and finishes immediately at zero.
 */
public final class ZeroFloatSpec implements FloatAnimationSpec {
    @NotNull
    public static final ZeroFloatSpec INSTANCE = new ZeroFloatSpec();

    @Override
    @Nullable
    public final Object getZeroFloat(@NotNull AnimationScope animationScope, float value, @NotNull Continuation continuation) {
        // Returns 0 whatever the value passed in, without suspending.
        return new Float(0.0F);
    }
}

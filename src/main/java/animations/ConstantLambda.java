/*
 * Int function that ignores its argument and always returns the captured start offset; for an
 * offset of 8, invoke(100) returns 8.
 */
package animations;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class ConstantLambda implements Function1<Integer, Integer> {
    public final int $startOffset;

    public ConstantLambda(int startOffset) {
        this.$startOffset = startOffset;
    }

    @Override
    public final Integer invoke(Integer value) {
        // Unboxes the argument, so a null Integer throws NullPointerException here.
        return invoke(value.intValue());
    }

    @NotNull
    public final Integer invoke(int it) {
        return Integer.valueOf(this.$startOffset);
    }
}

/*
 * Int function that ignores its argument and returns the negated captured end offset; for an end
 * offset of 24, invoke(5) returns -24.
 */
package animations;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class NegateLambda implements Function1 {
    public final int $endOffset;

    public NegateLambda(int endOffset) {
        this.$endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object value) {
        // Accepts any Number and takes its int value.
        return invoke(((Number) value).intValue());
    }

    @NotNull
    public final Integer invoke(int it) {
        return Integer.valueOf(-this.$endOffset);
    }
}

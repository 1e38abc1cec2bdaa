/*
 * Maps any boxed int to the negated stored offset, ignoring the argument's value; an offset of 26
 * yields -26, and a null argument throws on unboxing.
 */
package player.onboarding;

import kotlin.jvm.functions.Function1;

public final class NegateOffset implements Function1 {
    public final int $animationSlideOffset;

    public NegateOffset(int animationSlideOffset) {
        this.$animationSlideOffset = animationSlideOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Integer.valueOf(-this.$animationSlideOffset);
    }
}

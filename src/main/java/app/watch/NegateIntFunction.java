/*
 * Ignores its Integer argument after unboxing it and returns the negated captured value, e.g. 12
 * gives -12.
 */
package app.watch;

import kotlin.jvm.functions.Function1;

public final class NegateIntFunction implements Function1 {
    public final int val$selectedColor;

    public NegateIntFunction(int selectedColor) {
        this.val$selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Integer.valueOf(-this.val$selectedColor);
    }
}

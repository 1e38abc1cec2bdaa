/*
 * Shared function that turns any boxed Number into an Integer, truncating fractions, so 2.9
 * becomes 2.
 */
package app.feeds;

import kotlin.jvm.functions.Function1;

public final class IntUnboxer implements Function1 {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}

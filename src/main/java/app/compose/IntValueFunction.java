/*
 * Boxes any Number argument as an Integer through intValue(), so a Long keeps only its low 32 bits
 * and a Double drops its fraction.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IntValueFunction extends Lambda implements Function1 {
    public static final IntValueFunction INSTANCE = new IntValueFunction(1);

    public IntValueFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}

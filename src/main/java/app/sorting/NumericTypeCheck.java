package app.sorting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NumericTypeCheck extends Lambda implements Function1 {
    
    public static final NumericTypeCheck INSTANCE = new NumericTypeCheck(1);

    @Override
    public final Object invoke(Object obj) {
        // Same test as NumberTypeCheck: any Number instance passes, and null gives false.
        return obj instanceof Number;
    }
    
    public NumericTypeCheck(int arity) {
        super(arity);
    }
}

package app.sorting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NumberTypeCheck extends Lambda implements Function1 {
    
    public static final NumberTypeCheck INSTANCE = new NumberTypeCheck(1);

    @Override
    public final Object invoke(Object obj) {
        // True for any Number subclass, such as Integer or Double; null yields false.
        return obj instanceof Number;
    }

    public NumberTypeCheck(int arity) {
        super(arity);
    }
}

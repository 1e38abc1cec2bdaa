package app.sorting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringTypeCheck extends Lambda implements Function1 {
    
    public static final StringTypeCheck INSTANCE = new StringTypeCheck(1);
    
    @Override
    public final Object invoke(Object obj) {
        // True only for String instances; null and other CharSequence types yield false.
        return obj instanceof String;
    }

    public StringTypeCheck(int arity) {
        super(arity);
    }
}

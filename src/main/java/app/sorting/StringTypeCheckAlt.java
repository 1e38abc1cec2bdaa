package app.sorting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringTypeCheckAlt extends Lambda implements Function1 {
    
    public static final StringTypeCheckAlt INSTANCE = new StringTypeCheckAlt(1);

    @Override
    public final Object invoke(Object obj) {
        // True only for String; StringBuilder and null return false.
        return obj instanceof String;
    }
    
    public StringTypeCheckAlt(int arity) {
        super(arity);
    }
}

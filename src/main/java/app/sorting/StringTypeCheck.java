package app.sorting;

import kotlin.jvm.functions.Function1;

import ot.m_2;

public final class StringTypeCheck extends m_2 implements Function1 {
    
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

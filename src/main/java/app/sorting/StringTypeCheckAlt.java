package app.sorting;

import kotlin.jvm.functions.Function1;

import ot.m_2;

public final class StringTypeCheckAlt extends m_2 implements Function1 {
    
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

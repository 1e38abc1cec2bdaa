package app.sorting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringTypeCheckSecond extends Lambda implements Function1 {
    
    public static final StringTypeCheckSecond INSTANCE = new StringTypeCheckSecond(1);
    
    @Override
    public final Object invoke(Object obj) {
        // Returns a boxed Boolean that is true only when the argument is a String.
        return obj instanceof String;
    }
    
    public StringTypeCheckSecond(int arity) {
        super(arity);
    }
}

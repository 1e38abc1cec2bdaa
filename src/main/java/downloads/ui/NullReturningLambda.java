/*
 * A one-argument function that ignores its input and always returns null. It is shared through the
 * single INSTANCE, built with arity 1.
 */
package downloads.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturningLambda extends Lambda implements Function1 {
    public static final NullReturningLambda INSTANCE = new NullReturningLambda(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullReturningLambda(int arity) {
        super(arity);
    }
}

/*
 * Answers null whatever it is given. INSTANCE is one shared object created with arity 1.
 */
package downloads.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturningLambdaB extends Lambda implements Function1 {
    public static final NullReturningLambdaB INSTANCE = new NullReturningLambdaB(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullReturningLambdaB(int arity) {
        super(arity);
    }
}

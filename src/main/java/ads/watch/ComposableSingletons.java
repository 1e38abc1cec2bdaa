/*
 * Holds the separator-dot lambda in a single KeyedLambda, built once at class load with a fixed
 * key.
 */
package ads.watch;

import composition.KeyedLambda;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final KeyedLambda composableLambda;

    static {
        composableLambda = new KeyedLambda(2140766341, ComposableSingletons$ComposableLambda.INSTANCE, false);
    }
}

/*
 * Shared Compose lambda singletons. Each field wraps one of the EmptyContentLambda objects with
 * composableLambdaInstance under a fixed key. Each is created once, when the class is initialized,
 * and reused by every caller.
 */
package app.widgets.dorrevel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

public final class ComposableLambdas {

    /**
     * Passes false as the tracked flag of composableLambdaInstance.
     */
    @NotNull
    public static final ComposableLambda composableLambdaOne = ComposableLambdaKt.composableLambdaInstance(-1736425404, false, EmptyContentLambdaOne.INSTANCE);

    @NotNull
    public static final ComposableLambda composableLambdaTwo = ComposableLambdaKt.composableLambdaInstance(-2024627607, false, EmptyContentLambdaTwo.INSTANCE);

    @NotNull
    public static final ComposableLambda composableLambdaThree = ComposableLambdaKt.composableLambdaInstance(-2110353888, false, EmptyContentLambdaThree.INSTANCE);

    @NotNull
    public static final ComposableLambda composableLambdaFour = ComposableLambdaKt.composableLambdaInstance(361426145, false, EmptyContentLambdaFour.INSTANCE);
}

package app.widgets.dorrevel;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

/**
 * Shared composable lambdas, each keyed by a fixed int, wrapping content that draws nothing.
 */
public final class ComposableLambdas {

    /**
     * Each key must stay stable, since it identifies the lambda group.
     */
    @NotNull
    public static final ComposableLambda composableLambdaOne = new ComposableLambda(-1736425404, EmptyContentLambdaOne.INSTANCE, false);

    @NotNull
    public static final ComposableLambda composableLambdaTwo = new ComposableLambda(-2024627607, EmptyContentLambdaTwo.INSTANCE, false);

    @NotNull
    public static final ComposableLambda composableLambdaThree = new ComposableLambda(-2110353888, EmptyContentLambdaThree.INSTANCE, false);

    @NotNull
    public static final ComposableLambda composableLambdaFour = new ComposableLambda(361426145, EmptyContentLambdaFour.INSTANCE, false);
}

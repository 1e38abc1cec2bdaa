/*
 * Holds one composable lambda, built once at class load around EmptyPlayerContent.INSTANCE, so
 * every use shares it.
 */
package app.player5;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public final class PortraitPlayerUiHolder {

    @NotNull
    public final static ComposableLambda composableLambda;

    static {
        composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(151198348, false, EmptyPlayerContent.INSTANCE);
    }
}

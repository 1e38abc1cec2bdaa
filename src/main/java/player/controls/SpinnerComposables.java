/*
 * Holds one shared composable lambda wrapping SpinnerContent, which showPanel passes to every
 * animated panel as its content.
 */
package player.controls;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SpinnerComposables {
    @NotNull
    public static final ComposableLambda spinnerContent = ComposableLambdaKt.composableLambdaInstance(-366426979, false, SpinnerContent.INSTANCE);
}

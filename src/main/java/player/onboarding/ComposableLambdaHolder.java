/*
 * Holds one shared ComposableLambda, created once at class load, that wraps
 * OnboardingContentLambda.INSTANCE under a fixed key.
 */
package player.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public final class ComposableLambdaHolder {
    @NotNull
    public static final ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(931989693, false, OnboardingContentLambda.INSTANCE);
}

package player.controls;

import org.jetbrains.annotations.NotNull;

import runtime.internal.ComposableLambdaInstance;

/**
 * Holds the single shared spinner lambda so every panel reuses one instance instead of allocating
 * its own.
 */
public final class SpinnerComposables {
    @NotNull
    public static final ComposableLambdaInstance spinnerContent = new ComposableLambdaInstance(-366426979, SpinnerContent.INSTANCE, false);
}

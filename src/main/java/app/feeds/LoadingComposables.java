package app.feeds;

import org.jetbrains.annotations.NotNull;

/**
 * A single shared holder, created once when the class loads, for the loading illustration.
 */
public final class LoadingComposables {
    @NotNull
    public static final c0.a_2 loadingAnimation = new c0.a_2(1107600363, LoadingAnimationLambda.INSTANCE, false);
}

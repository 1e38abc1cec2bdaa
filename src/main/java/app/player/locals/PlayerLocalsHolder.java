package app.player.locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the composition local for the number of times looping animations play.
 */
public final class PlayerLocalsHolder {

    /**
     * Readers with no provider above them get Integer.MAX_VALUE (the fallback factory's variant 3).
     */
    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Integer> LocalAnimationIterations = new StaticProvidableCompositionLocal<>(() -> Integer.MAX_VALUE);

}

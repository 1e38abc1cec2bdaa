package app.player.locals;

import app.torsania.MarqueeDimensionsFallbackFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the composition local for player dimensions.
 */
public final class PlayerLocalsHolder {

    /**
     * Readers with no provider above them get the value built by this fallback factory.
     */
    @NotNull
    public static final StaticProvidableCompositionLocal LocalPlayerDimens = new StaticProvidableCompositionLocal<>(new MarqueeDimensionsFallbackFactory(3));

}

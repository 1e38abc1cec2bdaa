package app.player.locals;

import app.torsania.MarqueeDimensionsFallbackFactory;

import U.L_2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the composition local for player dimensions.
 */
public final class PlayerLocalsHolder {

    /**
     * Readers with no provider above them get the value built by this fallback factory.
     */
    @NotNull
    public static final L_2 LocalPlayerDimens = new L_2<>(new MarqueeDimensionsFallbackFactory(3));

}

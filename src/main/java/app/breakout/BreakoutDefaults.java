package app.breakout;

import layout.PaddingValues2;

import org.jetbrains.annotations.NotNull;

/**
 * Shared layout constants for the breakout UI.
 */
public final class BreakoutDefaults {

    /**
     * Zero inset on all four sides.
     */
    @NotNull
    public static final PaddingValues2 zeroPadding = new PaddingValues2(
            0,
            0,
            0,
            0
    );
}

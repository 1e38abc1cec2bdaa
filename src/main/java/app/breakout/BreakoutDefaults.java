/*
 * Shared constant: a PaddingValues that is zero on all four sides, for callers that want no
 * padding.
 */
package app.breakout;

import androidx.compose.foundation.layout.PaddingValues;

import org.jetbrains.annotations.NotNull;

public final class BreakoutDefaults {

    @NotNull
    public static final PaddingValues zeroPadding = new PaddingValues(
            0,
            0,
            0,
            0
    );
}

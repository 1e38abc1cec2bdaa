/*
 * Holds a default value that the ThemeProvider factory creates once, on first access, and that is
 * reused afterwards.
 */
package app.theme;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChipColorsDefaultsHolder {

    @NotNull
    public static final Lazy instance$delegate = LazyKt.lazy(ChipColorsDefaultsHolder$ThemeProvider.INSTANCE);
}

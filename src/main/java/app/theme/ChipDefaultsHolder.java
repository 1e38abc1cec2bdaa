/*
 * Holds a default value that the DefaultThemeFactory creates once, on first access, and then
 * reuses.
 */
package app.theme;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChipDefaultsHolder {

    @NotNull
    public static final Lazy instance$delegate = LazyKt.lazy(ChipDefaultsHolder$DefaultThemeFactory.INSTANCE);
}

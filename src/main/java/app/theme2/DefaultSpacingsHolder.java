/*
 * Shares one Lazy built by ConfigFactory(5). SpacingsLocals.defaultIconSizes casts its value to
 * DefaultIconSizes, so the factory must produce that type or the cast throws.
 */
package app.theme2;

import app.ui.util.ConfigFactory;

import org.jetbrains.annotations.NotNull;

public final class DefaultSpacingsHolder {
    @NotNull
    public static final kotlin.Lazy defaultSpacings = kotlin.LazyKt.lazy(new ConfigFactory(5));
}

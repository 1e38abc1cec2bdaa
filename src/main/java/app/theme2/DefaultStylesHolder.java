/*
 * Shares one typed Lazy whose value StartupValueSupplier(1) creates on first access; Kotlin's
 * default lazy mode runs the supplier once, even under concurrent first reads.
 */
package app.theme2;

import app.adserver.StartupValueSupplier;

import org.jetbrains.annotations.NotNull;

public final class DefaultStylesHolder {
    @NotNull
    public static final kotlin.Lazy<HotstarDefaultSpacings> defaultStyles = kotlin.LazyKt.lazy(new StartupValueSupplier(1));

}

/*
 * Holds two Config values. Each is built on first access by a provider singleton through Kotlin's
 * lazy, which is synchronized by default, and is then reused.
 */
package app.abr;

import kotlin.LazyKt;
import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

public final class AbrConfigs {

    @NotNull public static final Lazy primaryConfig = LazyKt.lazy(SecondaryConfigProvider.INSTANCE);

    @NotNull
    public static final Lazy secondaryConfig = LazyKt.lazy(PrimaryConfigProvider.INSTANCE);
}

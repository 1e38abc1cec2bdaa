/*
 * Exposes one Kotlin Lazy whose value ProviderFactory builds on first access; later reads reuse
 * that value.
 */
package app.theme2;

import app.bff.content.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class ShapeTokens {

    @NotNull
    public static final Lazy cornerShapes = LazyKt.lazy(new ProviderFactory(2));

}

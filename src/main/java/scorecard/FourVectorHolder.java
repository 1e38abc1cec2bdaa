/*
 * Declares one static CompositionLocal key, created once at class load, whose default-value
 * factory is a LazyProvider built with argument 4.
 */
package scorecard;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import cardstack.LazyProvider;

import org.jetbrains.annotations.NotNull;

public final class FourVectorHolder {

    @NotNull
    public static final StaticProvidableCompositionLocal Key;

    static {
        LazyProvider invoke = new LazyProvider(4);
        Key = new StaticProvidableCompositionLocal<>(invoke);
    }
}

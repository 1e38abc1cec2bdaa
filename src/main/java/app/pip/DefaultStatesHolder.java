/*
 * Holds a static composition local whose default comes from DefaultValueSupplier kind 0, which is
 * null when no value is provided.
 */
package app.pip;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class DefaultStatesHolder {
    @NotNull
    public static final StaticProvidableCompositionLocal defaultState = new StaticProvidableCompositionLocal<>(new DefaultValueSupplier(0));
}

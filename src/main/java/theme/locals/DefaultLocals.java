/*
 * Holds a static composition local whose default factory is a ConstantSupplier built with 3,
 * created once at class load.
 */
package theme.locals;

import bramevan.ConstantSupplier;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class DefaultLocals {
    @NotNull
    public static final StaticProvidableCompositionLocal localValue;

    static {
        localValue = new StaticProvidableCompositionLocal<>(new ConstantSupplier(3));
    }
}

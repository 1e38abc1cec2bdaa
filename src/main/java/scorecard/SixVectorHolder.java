/*
 * Declares one static CompositionLocal key, created once at class load, whose default-value
 * factory is a SwitchSupplier built with argument 6.
 */
package scorecard;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.fenlelor.SwitchSupplier;

import org.jetbrains.annotations.NotNull;

public final class SixVectorHolder {

    @NotNull
    public static final StaticProvidableCompositionLocal Key;

    static {
        SwitchSupplier invoke = new SwitchSupplier(6);
        Key = new StaticProvidableCompositionLocal<>(invoke);
    }
}

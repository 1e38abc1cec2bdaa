/*
 * Declares one static CompositionLocal key, created once at class load, whose default-value
 * factory is a ConstantProvider built with argument 6.
 */
package scorecard;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.timer.ConstantProvider;

import org.jetbrains.annotations.NotNull;

public final class SixVectorHolderB {

    @NotNull
    public static final StaticProvidableCompositionLocal Key;

    static {
        ConstantProvider invoke = new ConstantProvider(6);
        Key = new StaticProvidableCompositionLocal<>(invoke);
    }
}

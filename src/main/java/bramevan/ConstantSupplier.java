/*
 * A Function0 whose result depends only on the variant fixed at construction. 0 gives null, 1
 * gives Unit, 2 gives a static composition local built with DefaultValueProvider(7), 3 gives
 * false, and any other value gives a new Object.
 */
package bramevan;

import app.landingpage.DefaultValueProvider;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import widgetproviders.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public final int variant;
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ProvidableCompositionLocal scopeLocal = BrameVanComposables.ImpressionScopeLocal;
                return null;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                // A fresh local is created on every call, so two calls never return the same
                // instance.
                ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(7));
                return local;
            }
            case 3: {
                ProvidableCompositionLocal providerLocal = Composables.LocalPlainWidgetProviderFactory;
                return Boolean.FALSE;

            }
        }
        return new Object();
    }
    
    public ConstantSupplier(int variant) {
        this.variant = variant;
    }

}

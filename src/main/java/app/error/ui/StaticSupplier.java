/*
 * Packs several unrelated no-argument suppliers into one Function0, with the constructor's int
 * picking which one invoke runs. Depending on that kind, each call returns a fresh object, a
 * constant or null, or it throws.
 */
package app.error.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.action.ReloadLocalsHolder;
import app.bff.mapper.ConnectionType;
import app.ui.context.ContextComposablesKt;

import kotlin.Lazy;

import com.melsania.ui.components.error.ErrorViewModel.CoroutineErrorHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaticSupplier implements Function0 {
    /**
     * Values 0 to 4 select a case; any other value falls to the default and yields Unit.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ StaticSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CoroutineErrorHandler(CoroutineExceptionHandler.Key);
            case 1:
                {
                    // Only reads the field, which initializes its holder class.
                    Lazy registry = ContextComposablesKt.registry;
                    return null;
                }
            case 2:
                return ConnectionType.ONLINE;
            case 3:
                {
                    // As in case 1, reading the static field is the only effect before null is
                    // returned.
                    StaticProvidableCompositionLocal reloadLocal = ReloadLocalsHolder.reloadLocal;
                    return null;
                }
            case 4:
                // Kind 4 never returns a value; each call throws.
                throw new IllegalStateException("Watch sizes not provided");
            default:
                return Unit.INSTANCE;
        }
    }
}

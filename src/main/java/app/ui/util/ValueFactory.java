/*
 * Supplies a default value for each kind, for use as a no-argument factory. Kinds 1, 5, 6 and 7
 * build a new object on every call. Kinds 0, 2 and 4 return fixed values: null, Unit and a fixed
 * message string. Kind 3 throws, and any other kind returns Unit.
 */
package app.ui.util;

import app.analytics5.LoggingExceptionHandler;

import app.player.commentary.AlternateFeedBackground;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 returns null. This read of the static field does not change the result.
                androidx.compose.runtime.ProvidableCompositionLocal value = DefaultValues.defaultEmptyState;
                return null;
            case 1:
                return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
            case 2:
                return Unit.INSTANCE;
            case 3:
                throw new IllegalStateException("Search paddings not provided");
            case 4:
                return "updateAdBreakList error";
            case 5:
                return new LoggingExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            case 6:
                return new AlternateFeedBackground();
            case 7:
                // Kind 7 builds a static local whose default is ConfigFactory kind 7, so a read
                // without a provider throws the missing player modifiers error.
                return new androidx.compose.runtime.StaticProvidableCompositionLocal<>(new ConfigFactory(7));
            default:
                return Unit.INSTANCE;
        }
    }
}

/*
 * Acts as a no-argument function whose result is chosen by the integer fixed at construction, so
 * one class can stand in for several constant-returning lambdas.
 */
package app.downloads.tray;

import kotlinx.coroutines.flow.StateFlowKt;
import defaults.DefaultValues;
import app.player.api.BlockingChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0<Object> {
    public final int classId;

    public ConstantSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Id 0 gives Unit, 1 a fixed message string, 2 Long.MAX_VALUE, and 3 a new
        // AlwaysBlockingCheck. Any other id, negatives included, builds a fresh MutableStateFlow
        // seeded from DefaultValues.initial() on every call.
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return "ON VAST AD Error Call Back";
            case 2:
                return Long.MAX_VALUE;
            case 3:
                return new BlockingChecks.AlwaysBlockingCheck();
            default:
                return StateFlowKt.MutableStateFlow(DefaultValues.initial());
        }
    }
}

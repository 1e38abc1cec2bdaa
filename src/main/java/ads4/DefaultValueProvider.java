/*
 * Returns a value picked by the integer kind fixed at construction, so one Function0 class can
 * serve as several small factories. Some kinds give shared constants, kinds 1, 2 and 3 build a new
 * object on every call, and kind 5 always throws, so the kind must match the type the caller
 * expects.
 */
package ads4;

import app.retry2.RetryConfig;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import valbenex.ValbeNexViewModel;

import java.util.HashMap;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {

    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 5, negatives included, falls to the default and gets
        // RetryConfig.DEFAULT.
        switch (this.kind) {
            case 0:
                return "EMPTY Ad Breaks - No Internet";
            case 1:
                Logger logger = ValbeNexViewModel.log;
                // The state starts as null and uses structural equality, so writing a value equal
                // to the current one does not count as a change.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return new StaticProvidableCompositionLocal<>(new FallbackValueProvider(4));
            case 3:
                return new HashMap<>();
            case 4:
                return Unit.INSTANCE;
            case 5:
                throw new IllegalStateException("Watch typography not provided");
            default:
                return RetryConfig.DEFAULT;
        }
    }
}

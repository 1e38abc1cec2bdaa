/*
 * Returns a value picked by the integer kind given at construction, letting one Function0 class
 * act as several default or fallback factories. Kinds 1, 3, 5 and the default build a new object
 * on every call, so no two callers share that state.
 */
package ads4;

import kotlinx.coroutines.flow.StateFlowKt;

import app.retry2.DelayMechanism;
import app.retry2.RetryConfig;

import bifrost.analytics.SharedLazies;

import com.melsania.bff.models.common.NoAction;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FallbackValueProvider implements Function0 {

    public final int kind;

    public FallbackValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "EMPTY Ad Breaks - Error Case";
            case 1:
                return StateFlowKt.MutableStateFlow(NoAction.INSTANCE);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // Kind 4 never returns; DefaultValueProvider kind 2 passes it as the default
                // factory of a composition local, so reading that local where no value was
                // provided throws here.
                throw new IllegalStateException("Masthead Dimensions not calculated");
            case 5:
                return new SharedLazies();
            default:
                return new RetryConfig(0, null, null, new DelayMechanism.Exponential(2000L, 0.0f, 6), null, 103);
        }
    }
}

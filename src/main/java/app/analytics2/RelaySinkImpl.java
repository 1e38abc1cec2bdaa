/*
 * Publishes Relay values through one MutableSharedFlow: emit wraps items and seq in a Relay and
 * sends it, and getFlow hands out a read-only view of that same flow.
 */
package app.analytics2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import com.melsania.bifrostlib.data.Relay;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RelaySinkImpl implements RelaySink {

    @NotNull
    public final MutableSharedFlow relayFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @Override
    @NotNull
    public final SharedFlow getFlow() {
        return FlowKt.asSharedFlow(relayFlow);
    }

    @Override
    @Nullable
    public final Object emit(@NotNull List items, int seq, @NotNull Continuation continuation) {
        Object emit = relayFlow.emit(new Relay(items, seq), continuation);
        // COROUTINE_SUSPENDED goes back to the caller, who is resumed later; any other result
        // means the emit finished at once, and Unit is returned.
        if (emit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}

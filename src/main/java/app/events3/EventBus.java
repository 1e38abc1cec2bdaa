/*
 * Publishes page events to collectors through a shared flow and keeps the most recent event with
 * its wall-clock time.
 */
package app.events3;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventBus {
    @Nullable
    public PageEventEntry lastEvent;
    @NotNull
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @Nullable
    public final Object emitEvent(@NotNull PageEvent event, @NotNull Continuation continuation) {
        // Recorded before emitting, so lastEvent is updated even if emit suspends.
        this.lastEvent = new PageEventEntry(event, System.currentTimeMillis());
        Object emit = this.events.emit(event, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}

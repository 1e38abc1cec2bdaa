package app.analytics2;

import coroutines.SuspendBlock;

import intrinsics.SuspendMarker;

import streams.ChannelFactory;
import streams.MutableStream;
import streams.ReadOnlyStream;

import com.melsania.bifrostlib.data.Relay;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Backs RelaySink with one stream; every Relay passes through relayFlow in emit order.
 */
public final class RelaySinkImpl implements RelaySink {

    @NotNull
    public final MutableStream relayFlow = ChannelFactory.create(0, 0, null, 7);

    @Override
    @NotNull
    public final ReadOnlyStream getFlow() {
        // Wrapped as read-only so collectors cannot emit into the relay themselves.
        return new ReadOnlyStream<>(relayFlow);
    }

    @Override
    @Nullable
    public final Object emit(@NotNull List items, int seq, @NotNull SuspendBlock frame) {
        // Pairs the items with their sequence number so collectors can tell relays apart.
        Object emit = relayFlow.emit(new Relay(items, seq), frame);
        // Suspension must be passed back unchanged, or the caller would resume before delivery
        // finished.
        if (emit == SuspendMarker.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}

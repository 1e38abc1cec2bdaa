/*
 * Suspension state for TimestampQueue.addToQueueIfNotExists: it holds a label, a queue, a
 * timestamp and the last result, and on resume calls back into that method.
 */
package app.notification.pn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.queue.TimestampQueue", f = "TimestampQueue.kt", l = {14, 23}, m = "addToQueueIfNotExists")
public final class AddToQueueContinuation extends ContinuationImpl {
    public int continuationLabel;
    public final TimestampQueue owner;
    public TimestampQueue queue;
    public long timestamp;
    public Object result;

    public AddToQueueContinuation(TimestampQueue owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.continuationLabel |= Integer.MIN_VALUE;
        // Re-enters the owner's method with this object as its continuation and returns whatever
        // that call returns, which can be the coroutine suspension marker.
        return this.owner.addToQueueIfNotExists(0L, this);
    }
}

package app.bifrost.dispatch;




import at.ResultKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for EventQueueImpl.batch; it has no suspension points.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bifrostlib.services.EventQueueImpl$batch$2", f = "EventQueue.kt", l = {}, m = "invokeSuspend")
public final class BatchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public final EventQueueImpl queue;

    // Largest batch to build, passed through to the batcher unchanged.
    public final long batchSize;

    public BatchCoroutine(EventQueueImpl eventQueue, long j, kotlin.coroutines.Continuation<? super BatchCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.queue = eventQueue;
        this.batchSize = j;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each launch gets a fresh instance that carries the same queue and size.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new BatchCoroutine(this.queue, this.batchSize, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BatchCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resume value before any work is done.
        ResultKt.b(obj);
        // Builds the batch from the queue's current payloads in one step without suspending.
        return this.queue.batcher.createBatch(this.queue.getPayloadQueue(), this.batchSize);
    }
}

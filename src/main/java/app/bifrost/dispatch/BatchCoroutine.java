/*
 * Runs the batching step of EventQueueImpl as a coroutine body. create copies the queue and batch
 * size into a fresh instance bound to a new continuation, and invoke builds that instance and runs
 * it at once. invokeSuspend then passes the queue's payload queue and the size to the queue's
 * batcher. The body has no suspension point, so the batch is returned directly.
 */
package app.bifrost.dispatch;




import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.bifrostlib.services.EventQueueImpl$batch$2", f = "EventQueue.kt", l = {}, m = "invokeSuspend")
public final class BatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventQueueImpl queue;

    // The size is passed unchanged to createBatch, and the batcher decides how it limits the
    // batch.
    public final long batchSize;

    public BatchCoroutine(EventQueueImpl eventQueue, long j, Continuation<? super BatchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.queue = eventQueue;
        this.batchSize = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BatchCoroutine(this.queue, this.batchSize, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body never reads it.
        return ((BatchCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        return this.queue.batcher.createBatch(this.queue.getPayloadQueue(), this.batchSize);
    }
}

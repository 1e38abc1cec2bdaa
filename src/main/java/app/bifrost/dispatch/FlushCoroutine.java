/*
 * Runs the flush step of EventQueueImpl as a coroutine body that removes a given number of entries
 * from the queue's payload queue. create and invoke copy the queue and count into a fresh instance
 * and then run it at once. A successful removal returns true. A Throwable thrown by the removal is
 * logged through BifrostLog as a FLUSH error tagged "EventQueue" and becomes false, so callers get
 * a Boolean and not an exception.
 */
package app.bifrost.dispatch;




import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Result;
import kotlin.ResultKt;


import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import bifrost.runtime.BatchType;
import bifrost.runtime.BifrostLog;

import com.melsania.bifrostlib.utils.ErrorUtils;

@DebugMetadata(c = "com.melsania.bifrostlib.services.EventQueueImpl$flush$2", f = "EventQueue.kt", l = {}, m = "invokeSuspend")
public final class FlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // The count is passed unchanged to the payload queue's remove(int).
    public final int count;
    public final EventQueueImpl queue;

    public FlushCoroutine(EventQueueImpl eventQueue, int i, Continuation<? super FlushCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.queue = eventQueue;
        this.count = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FlushCoroutine(this.queue, this.count, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlushCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        EventQueueImpl eventQueue = this.queue;
        int i = this.count;
        try {
            Result.Companion companion = Result.b;
            // The removal is the only call that can fail inside the try, so only its failure
            // reaches the catch.
            eventQueue.getPayloadQueue().remove(i);
            return Boolean.TRUE;
        } catch (Throwable th) {
            Result.Companion companion2 = Result.b;
            Throwable error = Result.a(ResultKt.a(th));
            // The failure is logged and mapped to false only when an error is extracted from the
            // caught Throwable.
            if (error != null) {
                BifrostLog.logException(ErrorUtils.createError("EventQueue", BatchType.FLUSH, error));
                return Boolean.FALSE;
            }
            // This is reached only when no error is extracted, and it ends that path with an
            // exception instead of a Boolean.
            throw new KotlinNothingValueException();
        }
    }
}

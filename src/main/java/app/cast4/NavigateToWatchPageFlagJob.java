/*
 * Two-argument coroutine body that simply returns the Boolean it was created with. create unboxes
 * the first argument into flag on a fresh instance, and invoke runs that instance at once, so
 * invoke(true, c) yields Boolean.TRUE and invoke(false, c) yields Boolean.FALSE. Unlike the other
 * jobs here, it holds no manager reference.
 */
package app.cast4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager$navigateToWatchPage$2", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class NavigateToWatchPageFlagJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    // This constructor always fails: throw null raises a NullPointerException, so instances come
    // only from the constructor that takes an arity.
    public NavigateToWatchPageFlagJob() {
        super(0);
        throw null;
    }

    public NavigateToWatchPageFlagJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        NavigateToWatchPageFlagJob flagJob = new NavigateToWatchPageFlagJob(2, continuation);
        // The argument must be a Boolean. Any other type fails the cast with a ClassCastException,
        // and null fails on unboxing.
        flagJob.flag = ((Boolean) obj).booleanValue();
        return (kotlin.coroutines.Continuation) flagJob;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NavigateToWatchPageFlagJob) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.flag);
    }
}

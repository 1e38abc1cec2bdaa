/*
 * A coroutine body that does nothing beyond rethrowing a failed result and returning a constant
 * string. invoke unboxes its argument as a Boolean, builds a new instance with arity 2 through
 * create, runs its invokeSuspend and discards what it returns, then returns the same constant.
 */
package app.watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.watch.WatchPageStore$getSFNData$1", f = "WatchPageStore.kt", l = {}, m = "invokeSuspend")
public final class SfnDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public SfnDataLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    // never usable: construction always fails
    public SfnDataLoader() {
        super(0);
        throw null;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value is dropped; each copy has arity 2, and only the continuation is carried over.
        return (Continuation<Unit>) (Continuation) new SfnDataLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((Boolean) value).booleanValue();
        ((SfnDataLoader) (Object) create((Boolean) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return "";
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return "";
    }
}

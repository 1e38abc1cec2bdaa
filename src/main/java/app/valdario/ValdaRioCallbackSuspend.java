/*
 * Coroutine block that passes its captured boolean, boxed, to its captured callback once, and does
 * nothing when the callback is null. It never suspends and always ends with Unit. create copies
 * both captures onto a new instance tied to the given completion, and invoke builds that instance
 * and runs it with Unit as its start value.
 */
package app.valdario;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.valdario.ValdaRioKt$ValdaRioUI$1$2$1", f = "ValdaRio.kt", l = {}, m = "invokeSuspend")
public final class ValdaRioCallbackSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> $onChanged;
    public final boolean $reverseScrollDirection;

    // Unlike the other coroutine blocks here, this constructor takes the continuation first, ahead
    // of the callback and the flag.
    public ValdaRioCallbackSuspend(Continuation continuation, Function1 onChanged, boolean reverseScrollDirection) {
        super(2, continuation);
        this.$onChanged = onChanged;
        this.$reverseScrollDirection = reverseScrollDirection;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ValdaRioCallbackSuspend(completion, this.$onChanged, this.$reverseScrollDirection);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValdaRioCallbackSuspend) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed start value is rethrown before the callback can run.
        ResultKt.throwOnFailure($result);
        Function1<Boolean, Unit> function1 = this.$onChanged;
        // With no callback the block completes with Unit and has no side effect.
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(this.$reverseScrollDirection));
        }
        return Unit.INSTANCE;
    }
}

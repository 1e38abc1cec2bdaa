/*
 * Coroutine body that reads the current value of a shared MutableState and passes it to a callback
 * when it is not null. The constructor takes the state, the continuation and the callback in that
 * order, and create keeps that order when it copies them into a new instance. invoke builds that
 * instance and runs it immediately, and no step suspends.
 */
package sollavan;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.widgets.emailcapturecore.SollaVanWidgetKt$SollaVanWidget$7$1", f = "SollaVanWidget.kt", l = {}, m = "invokeSuspend")
public final class SollaVanValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState onState;
    public final Function1<Object, Unit> onValue;

    public SollaVanValueCoroutine(MutableState mutableState2, Continuation completion, final Function1 onValue) {
        super(2, completion);
        this.onState = mutableState2;
        this.onValue = onValue;
    }

    @Override
    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new SollaVanValueCoroutine(this.onState, continuation2, this.onValue);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((SollaVanValueCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before reading the state.
        ResultKt.throwOnFailure(obj);
        final Object value = this.onState.getValue();
        // A null value skips the callback entirely, so the callback never receives null from here.
        if (value != null) {
            this.onValue.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

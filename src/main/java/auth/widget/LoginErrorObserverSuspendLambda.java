/*
 * Coroutine body that forwards the current value of a Compose state to a callback once, and makes
 * no call while the state holds null. create builds a new instance bound to a fresh continuation,
 * and invoke runs create and then invokeSuspend. invokeSuspend reads valueState, calls onValue and
 * finishes in one step without suspending.
 */
package auth.widget;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.auth.LoginWithPhoneWidgetKt$LoginWithPhoneWidget$11$1", f = "LoginWithPhoneWidget.kt", l = {}, m = "invokeSuspend")
public final class LoginErrorObserverSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState valueState;
    public final Function1<Object, Unit> onValue;

    // Arity 2 matches the (scope, continuation) pair that invoke accepts.
    public LoginErrorObserverSuspendLambda(MutableState valueState, Continuation continuation, Function1 onValue) {
        super(2, continuation);
        this.valueState = valueState;
        this.onValue = onValue;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per launch keeps each run's continuation separate while sharing the same
        // state and callback.
        return (Continuation<Unit>) (Continuation) new LoginErrorObserverSuspendLambda(this.valueState, continuation, this.onValue);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoginErrorObserverSuspendLambda) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here and the state is never
        // read.
        ResultKt.throwOnFailure(result);
        Object value = this.valueState.getValue();
        // A null state value counts as nothing to report, so onValue only ever receives non-null
        // values.
        if (value != null) {
            this.onValue.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that runs a captured click callback once when it is launched, and never suspends.
 * invoke goes through create, which builds a new instance around the same callback and the given
 * continuation, and then calls invokeSuspend on it directly. invokeSuspend rethrows any failure
 * carried in its argument before it calls the callback.
 */
package auth;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: LoginEmailInputField.kt */
@DebugMetadata(c = "com.melsania.widgets.auth.component.LoginEmailInputFieldKt$LoginEmailInputField$4$1", f = "LoginEmailInputField.kt", l = {}, m = "invokeSuspend")
public final class LoginEmailInputFieldSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> onClick;

    public LoginEmailInputFieldSuspend(Function0<Unit> onClick, Continuation<? super LoginEmailInputFieldSuspend> continuation) {
        // The arity 2 matches the (CoroutineScope, Continuation) shape this lambda implements.
        super(2, (Continuation) continuation);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope2, Continuation<? super Unit> continuation) {
        return ((LoginEmailInputFieldSuspend) (Object) create(coroutineScope2, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per launch keeps each run's continuation separate while the callback is
        // shared.
        return (Continuation<Unit>) (Continuation) new LoginEmailInputFieldSuspend(this.onClick, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, the exception is thrown here and onClick is not
        // called.
        ResultKt.throwOnFailure(obj);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

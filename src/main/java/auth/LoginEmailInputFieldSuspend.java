package auth;

import kotlinx.coroutines.CoroutineScope;

import result.ResultKt;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: LoginEmailInputField.kt */
@DebugMetadata(c = "com.melsania.widgets.auth.component.LoginEmailInputFieldKt$LoginEmailInputField$4$1", f = "LoginEmailInputField.kt", l = {}, m = "invokeSuspend")
public final class LoginEmailInputFieldSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation2<? super Unit>, Object> {
    public final Function0<Unit> onClick;

    // Arity 2 matches the (scope, continuation) shape of this lambda.
    public LoginEmailInputFieldSuspend(Function0<Unit> function0, Continuation2<? super LoginEmailInputFieldSuspend> continuation) {
        super(2, (Continuation2) continuation);
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope2, Continuation2<? super Unit> continuation) {
        // Each call builds a fresh instance through create, so one instance is never resumed
        // twice.
        return ((LoginEmailInputFieldSuspend) (Object) create(coroutineScope2, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        return (Continuation2<Unit>) (Continuation2) new LoginEmailInputFieldSuspend(this.onClick, (Continuation2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed into the resume is thrown here, before onClick can run.
        ResultKt.throwOnFailure(obj);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

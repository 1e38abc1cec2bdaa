/*
 * A coroutine body that reads the BffAction held in a Compose MutableState each time it runs and
 * hands it to a BffActionHandler. create builds a fresh instance bound to the same state and
 * handler for each launch, and invoke creates one and runs it at once. invokeSuspend does its work
 * without suspending, so the body finishes in a single step and returns Unit.
 */
package app.paymentpage;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.paymentpage.PaymentPageKt$PaymentPage$2$1", f = "PaymentPage.kt", l = {}, m = "invokeSuspend")
public final class PaymentEffectLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffActionHandler dispatcher;
    public final MutableState state;

    // Arity 2 matches the (scope, continuation) shape that invoke receives.
    public PaymentEffectLaunch(MutableState mutableState, Continuation continuation, BffActionHandler bffActionHandler) {
        super(2, continuation);
        this.dispatcher = bffActionHandler;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        BffActionHandler bffActionHandler = this.dispatcher;
        return (Continuation<Unit>) (Continuation) new PaymentEffectLaunch(this.state, (Continuation) continuation, bffActionHandler);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but the body never uses it; Unit is passed as the starting result.
        return ((PaymentEffectLaunch) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was started with a failure result, so dispatch is reached
        // only on a normal start.
        ResultKt.throwOnFailure(result);
        // The value is read when the body runs, not when the lambda was built, so the action
        // dispatched is the one in state at that moment.
        BffAction bffAction = (BffAction) this.state.getValue();
        BffActionHandler.dispatch(this.dispatcher, bffAction, null, null, null, null, 30);
        return Unit.INSTANCE;
    }
}

/*
 * A one-shot coroutine body that hides the menu of the captured MenuViewModel when it runs. create
 * makes a fresh instance bound to the same view model for each launch, and invoke creates and runs
 * one at once. The body never suspends, so it completes in a single step with Unit.
 */
package app.paymentpage;

import ui.bottomnav.MenuViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.paymentpage.PaymentPageKt$PaymentPage$1$1", f = "PaymentPage.kt", l = {}, m = "invokeSuspend")
public final class PaymentPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel state;

    public PaymentPageEffect(MenuViewModel menuViewModel, Continuation<? super PaymentPageEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = menuViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PaymentPageEffect(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but never used; Unit starts the body.
        return ((PaymentPageEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed start result, so hideMenu is reached only on a normal start.
        ResultKt.throwOnFailure(result);
        this.state.hideMenu();
        return Unit.INSTANCE;
    }
}

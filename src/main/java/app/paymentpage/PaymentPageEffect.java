package app.paymentpage;

import ui.bottomnav.MenuViewModel;

import core.ResultKt;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import coroutines.Continuation2;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scope.CoroutineScope2;

/**
 * Coroutine body for a one-shot effect on the payment page; it never suspends and simply hides the
 * bottom menu.
 */
@DebugMetadata(c = "com.melsania.pages.paymentpage.PaymentPageKt$PaymentPage$1$1", f = "PaymentPage.kt", l = {}, m = "invokeSuspend")
public final class PaymentPageEffect extends SuspendLambda implements Function2 {
    public final MenuViewModel state;

    public PaymentPageEffect(MenuViewModel menuViewModel, Continuation2<? super PaymentPageEffect> continuation) {
        super(2, (Continuation2) continuation);
        this.state = menuViewModel;
    }

    @Override
    public final Continuation2<Unit> create(Object value, Continuation2<?> continuation) {
        // Each launch gets a new instance bound to the same menu view model, so runs do not share
        // state.
        return (Continuation2<Unit>) (Continuation2) new PaymentPageEffect(this.state, (Continuation2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentPageEffect) (Object) create((CoroutineScope2) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so hideMenu is skipped in that
        // case.
        ResultKt.throwOnFailure(result);
        this.state.hideMenu();
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that hides the menu through a MenuViewModel and completes in one step without
 * suspending. create copies the captured view model into a fresh instance for each new
 * continuation, and invoke creates one and runs it immediately with Unit as the resume value.
 */
package app.payments;

import ui.bottomnav.MenuViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.pages.paymentspage.PaymentsPageKt$PaymentsPage$1$1", f = "PaymentsPage.kt", l = {}, m = "invokeSuspend")
public final class PaymentsPageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // The only call made on this view model is hideMenu, inside invokeSuspend.
    public final MenuViewModel pageViewModel;

    public PaymentsPageLoadEffect(MenuViewModel menuViewModel, kotlin.coroutines.Continuation<? super PaymentsPageLoadEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.pageViewModel = menuViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PaymentsPageLoadEffect(this.pageViewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the body itself does not
        // use it.
        return ((PaymentsPageLoadEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, so the menu is left unchanged
        // in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.pageViewModel.hideMenu();
        return Unit.INSTANCE;
    }
}

/*
 * Runs as MyAccountPage's LaunchedEffect block. Each launch calls hideMenu once on the captured
 * menu view model and finishes without suspending. create builds a fresh copy bound to the same
 * view model for each coroutine, and invoke creates that copy and runs its body with Unit as the
 * resume value.
 */
package app.pages.account;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.accountpage.MyAccountPageKt$MyAccountPage$1$1", f = "MyAccountPage.kt", l = {}, m = "invokeSuspend")
public final class MyAccountPageInitEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel menuViewModel;

    public MyAccountPageInitEffect(MenuViewModel menuViewModel, kotlin.coroutines.Continuation<? super MyAccountPageInitEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A new instance per launch, so coroutines never share lambda state.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MyAccountPageInitEffect(this.menuViewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MyAccountPageInitEffect) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so hideMenu runs only on a normal start.
        kotlin.ResultKt.throwOnFailure($result);
        this.menuViewModel.hideMenu();
        return Unit.INSTANCE;
    }
}

package app.weltevex;

import Iu.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

/**
 * A one-shot coroutine that hides the menu. It has no suspension points, so it finishes in a
 * single step.
 */
@ft.f_2(c = "com.melsania.pages.notificationpage.NotificationPageKt$NotificationPage$1$1", f = "NotificationPage.kt", l = {}, m = "invokeSuspend")
public final class NotificationPageSideEffect extends ft.j_2 implements Function2 {
    public final MenuViewModel $viewModel;

    public NotificationPageSideEffect(MenuViewModel viewModel, dt.a_2<? super NotificationPageSideEffect> continuation) {
        super(2, (dt.a_2) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final dt.a_2<Unit> create(Object value, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new NotificationPageSideEffect(this.$viewModel, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so runs never share state.
        return ((NotificationPageSideEffect) (Object) create((G_2) scope, (dt.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // This rethrows if the resume value carries a failure.
        at.l_2.b($result);
        this.$viewModel.hideMenu();
        return Unit.INSTANCE;
    }
}

package app.pages.account;

import Iu.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

@ft.f_2(c = "com.melsania.pages.accountpage.MyAccountPageKt$MyAccountPage$1$1", f = "MyAccountPage.kt", l = {}, m = "invokeSuspend")
public final class MyAccountPageInitEffect extends ft.j_2 implements Function2 {
    public final MenuViewModel menuViewModel;

    public MyAccountPageInitEffect(MenuViewModel menuViewModel, dt.a_2<? super MyAccountPageInitEffect> completion) {
        super(2, (dt.a_2) completion);
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final dt.a_2<Unit> create(Object value, dt.a_2<?> completion) {
        return (dt.a_2<Unit>) (dt.a_2) new MyAccountPageInitEffect(this.menuViewModel, (dt.a_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MyAccountPageInitEffect) (Object) create((G_2) p1, (dt.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs once per effect key; hides the menu whenever this page's effect starts.
    @Override
    public final Object invokeSuspend(Object $result) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b($result);
        // The menu model is captured at creation, so a new menu model needs a new effect instance
        // to be hidden.
        this.menuViewModel.hideMenu();
        return Unit.INSTANCE;
    }
}

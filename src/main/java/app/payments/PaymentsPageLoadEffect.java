package app.payments;

import ui.bottomnav.MenuViewModel;

import Iu.G_2;

import ft.f_2;
import ft.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect run while the payments page is shown, which hides the menu.
 */
@f_2(c = "com.melsania.pages.paymentspage.PaymentsPageKt$PaymentsPage$1$1", f = "PaymentsPage.kt", l = {}, m = "invokeSuspend")
public final class PaymentsPageLoadEffect extends j_2 implements Function2 {
    public final MenuViewModel pageViewModel;

    public PaymentsPageLoadEffect(MenuViewModel menuViewModel, dt.a_2<? super PaymentsPageLoadEffect> continuation) {
        super(2, (dt.a_2) continuation);
        this.pageViewModel = menuViewModel;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new PaymentsPageLoadEffect(this.pageViewModel, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentsPageLoadEffect) (Object) create((G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the menu is touched.
        at.l_2.b(obj);
        this.pageViewModel.hideMenu();
        return Unit.a;
    }
}

package app.payments;

import com.melsania.navigation.NavigationDispatcher;

import ft.f_2;
import ft.j_2;

import Iu.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect that navigates once when the page state asks for a different page.
 */
@f_2(c = "com.melsania.pages.paymentspage.PaymentsPageKt$PageContent$1$5$1", f = "PaymentsPage.kt", l = {}, m = "invokeSuspend")
public final class NavigationActionEffect extends j_2 implements Function2 {
    public final NavigationDispatcher navigator;
    public final PaymentsPageState state;

    public NavigationActionEffect(NavigationDispatcher navigationDispatcher, PaymentsPageState paymentsPageStateDifferentPage, dt.a_2<? super NavigationActionEffect> continuation) {
        super(2, (dt.a_2) continuation);
        this.navigator = navigationDispatcher;
        this.state = paymentsPageStateDifferentPage;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new NavigationActionEffect(this.navigator, this.state, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationActionEffect) (Object) create((G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(obj);
        // The cast relies on the caller constructing this only for the DifferentPage state.
        this.navigator.navigateTo(((PaymentsPageState.DifferentPage) this.state).pageNavigationAction);
        return Unit.a;
    }
}

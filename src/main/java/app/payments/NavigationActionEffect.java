/*
 * Performs a one-shot navigation as a coroutine body. PageStateContent launches it through
 * LaunchedEffect keyed on a DifferentPage state, and invokeSuspend asks the navigator to go to
 * that state's page navigation action. create makes a fresh copy holding the same navigator and
 * state. invoke builds one and runs it immediately without suspending.
 */
package app.payments;

import com.melsania.navigation.NavigationDispatcher;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.pages.paymentspage.PaymentsPageKt$PageContent$1$5$1", f = "PaymentsPage.kt", l = {}, m = "invokeSuspend")
public final class NavigationActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationDispatcher navigator;
    public final PaymentsPageState state;

    public NavigationActionEffect(NavigationDispatcher navigationDispatcher, PaymentsPageState paymentsPageStateDifferentPage, kotlin.coroutines.Continuation<? super NavigationActionEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.navigator = navigationDispatcher;
        this.state = paymentsPageStateDifferentPage;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new NavigationActionEffect(this.navigator, this.state, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationActionEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws first if the resume value carries a failure, so navigation happens only on a
        // normal start.
        kotlin.ResultKt.throwOnFailure(obj);
        // state is typed PaymentsPageState but is cast to DifferentPage. PageStateContent creates
        // this effect only in its DifferentPage branch; any other subtype would throw
        // ClassCastException here.
        this.navigator.navigateTo(((PaymentsPageState.DifferentPage) this.state).getPageNavigationAction());
        return Unit.INSTANCE;
    }
}

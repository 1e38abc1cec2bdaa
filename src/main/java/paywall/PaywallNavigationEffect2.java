/*
 * Suspend lambda that navigates to the page carried by a PaywallState.DifferentPage, using the
 * captured NavigationDispatcher. invoke builds a fresh copy through create and runs its
 * invokeSuspend at once. The body has no suspension point, so it finishes in one step.
 */
package paywall;

import com.melsania.navigation.NavigationDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: PaywallPage.kt */
@DebugMetadata(c = "com.melsania.pages.paywall.PaywallPageKt$PaywallPageContent$6$1", f = "PaywallPage.kt", l = {}, m = "invokeSuspend")
public final class PaywallNavigationEffect2 extends SuspendLambda implements Function2 {
    public final NavigationDispatcher navigator;
    public final PaywallState pageState;

    public PaywallNavigationEffect2(NavigationDispatcher navigationDispatcher, PaywallState paywallState, Continuation<? super PaywallNavigationEffect2> continuation) {
        super(2, (Continuation) continuation);
        this.navigator = navigationDispatcher;
        this.pageState = paywallState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a new instance tied to the given continuation, so the same effect can be
        // started more than once without shared progress.
        return ((PaywallNavigationEffect2) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the navigator and page state are carried over.
        return (Continuation) new PaywallNavigationEffect2(this.navigator, this.pageState, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any navigation happens.
        ResultKt.throwOnFailure(result);
        // The state must be a DifferentPage; any other PaywallState makes this cast throw
        // ClassCastException.
        this.navigator.navigateTo(((PaywallState.DifferentPage) this.pageState).pageNavigationAction);
        return Unit.INSTANCE;
    }
}

/*
 * One-shot coroutine body that sends the page navigation action held by a
 * PaywallState.DifferentPage to the NavigationDispatcher. create rebuilds the effect with the same
 * dispatcher and state for each new continuation, and invoke runs that fresh copy's invokeSuspend
 * with Unit. Nothing suspends, so the navigation happens within the first call.
 */
package paywall;

import com.melsania.navigation.NavigationDispatcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.melsania.pages.paywall.PaywallPageV2Kt$PageContent$9$1", f = "PaywallPageV2.kt", l = {}, m = "invokeSuspend")
public final class PaywallNavigationEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavigationDispatcher $navigator;
    // Must be a PaywallState.DifferentPage when invokeSuspend runs; any other subtype makes the
    // cast throw ClassCastException.
    public final PaywallState $state;

    public PaywallNavigationEffect(NavigationDispatcher navigationDispatcher, PaywallState paywallState, Continuation<? super PaywallNavigationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navigationDispatcher;
        this.$state = paywallState;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PaywallNavigationEffect(this.$navigator, this.$state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PaywallNavigationEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so navigateTo is skipped on error.
        ResultKt.throwOnFailure(obj);
        this.$navigator.navigateTo(((PaywallState.DifferentPage) this.$state).getPageNavigationAction());
        return Unit.INSTANCE;
    }
}
